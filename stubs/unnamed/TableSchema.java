// Stand-in for androidx.room TableInfo (equals/toString come with the schema check, issue 3).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class TableSchema {
    public final String name;
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;
    public TableSchema(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name; this.columns = columns; this.foreignKeys = foreignKeys; this.indices = indices;
    }
}
