package unnamed;

// PlantInfoLambda(plant) is plantInfoBadge's Surface content; PlantInfoLambda(plant, changed) restarts plantInfoBadge.
public final class PlantInfoLambda implements mj0 {
    public final Plant plant;
    public final int changed;
    public final boolean restart;

    public PlantInfoLambda(Plant plant) {
        this.plant = plant;
        this.changed = 0;
        this.restart = false;
    }

    public PlantInfoLambda(Plant plant, int changed) {
        this.plant = plant;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (!restart) {
            throw new UnsupportedOperationException("issue 5: plant info badge content");
        }
        SimulatorUiKt.plantInfoBadge(plant, (ju) p1, yl.T(changed | 1));
        return su2.a;
    }
}
