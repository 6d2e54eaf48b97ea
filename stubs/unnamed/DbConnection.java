// Stand-in for androidx.sqlite SQLiteConnection under its second name (twin of Database).
package unnamed;

public interface DbConnection extends Database {
}
