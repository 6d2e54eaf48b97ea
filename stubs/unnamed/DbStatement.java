// Stand-in for androidx.sqlite SQLiteStatement; binds take (value, index) like its bindText callers.
package unnamed;

public interface DbStatement extends AutoCloseable {
    boolean step();
    long getLong(int index);
    double getDouble(int index);
    String getText(int index);
    int getColumnCount();
    String getColumnName(int index);
    /**
     * androidx.sqlite's bind methods take the index first.
     */
    void bindText(String value, int index);
    void bindLong(long value, int index);
    void bindDouble(double value, int index);
    @Override void close();
}
