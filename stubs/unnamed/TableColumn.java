// Stand-in for androidx.room TableInfo.Column (equals/toString come with the schema check, issue 3).
package unnamed;

public final class TableColumn {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition; this.createdFrom = createdFrom; this.name = name;
        this.type = type; this.defaultValue = defaultValue; this.notNull = notNull;
    }
}
