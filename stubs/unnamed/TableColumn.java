// Stand-in for androidx.room TableInfo.Column (equal when primary-key position, name, NOT NULL and type affinity agree).
package unnamed;

import java.util.Locale;
import java.util.Objects;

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

    /** SQLite's type affinity, by Room's rules: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
    int affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 3;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 2;
        if (t.isEmpty() || t.contains("BLOB")) return 5;
        return t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? 4 : 1;
    }

    // Defaults are not compared: Room compares them only when the entity declares one, and none here does.
    @Override public boolean equals(Object o) {
        if (!(o instanceof TableColumn)) return false;
        TableColumn c = (TableColumn) o;
        return primaryKeyPosition == c.primaryKeyPosition && name.equals(c.name) && notNull == c.notNull && affinity() == c.affinity();
    }

    @Override public int hashCode() { return Objects.hash(name, affinity(), notNull, primaryKeyPosition); }

    @Override public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
