// Stand-in for androidx.sqlite SQLite.execSQL(connection, sql).
package unnamed;

public final class SqlUtils {
    public static void execSql(Database database, String sql) {
        try (DbStatement statement = database.prepare(sql)) { statement.step(); }
    }
}
