// Stand-in for androidx.sqlite SQLiteConnection (DbConnection extends it; one connection object is both).
package unnamed;

public interface Database {
    DbStatement prepare(String sql);
}
