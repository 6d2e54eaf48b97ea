// Stand-in for androidx.room SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class StatementUtils {
    public static int columnIndex(DbStatement statement, String name) {
        // Only exact names match here, while Room also tries the name wrapped in backquotes before
        // it throws.
        for (int i = 0, n = statement.getColumnCount(); i < n; i++) if (name.equals(statement.getColumnName(i))) return i;
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
