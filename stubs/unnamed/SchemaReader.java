// Stand-in for androidx.room TableInfo.read (PRAGMA table_info).
package unnamed;

public final class SchemaReader {
    public static TableSchema readTable(Database database, String tableName) { throw new UnsupportedOperationException("issue 3: TableInfo.read via PRAGMA table_info"); }
}
