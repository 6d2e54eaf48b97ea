// Stand-in for androidx.room RoomOpenDelegate (schema create/drop/validate hooks of a generated database).
package unnamed;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version; this.identityHash = identityHash; this.legacyIdentityHash = legacyIdentityHash;
    }
    public abstract void createAllTables(Database database);
    public abstract void dropAllTables(Database database);
    public abstract void onCreate(Database database);
    public abstract void onOpen(Database database);
    public abstract void onPreMigrate(Database database);
    public abstract void onPostMigrate(Database database);
    public abstract SchemaValidationResult onValidateSchema(Database database);
}
