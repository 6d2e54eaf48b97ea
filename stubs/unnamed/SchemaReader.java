// Stand-in for androidx.room TableInfo.read: a table as SQLite holds it (PRAGMA table_info, foreign_key_list, index_list).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SchemaReader {
    public static TableSchema readTable(Database database, String tableName) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (DbStatement s = database.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)")) {
            s.bindText(tableName, 1);
            // createdFrom 2: read from the database.
            while (s.step()) columns.put(s.getText(0), new TableColumn((int) s.getLong(4), 2, s.getText(0), s.getText(1), s.getText(3), s.getLong(2) != 0));
        }
        Set<Object> foreignKeys = new LinkedHashSet<>();
        try (DbStatement s = database.prepare("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)")) {
            s.bindText(tableName, 1);
            while (s.step()) foreignKeys.add(Arrays.asList(s.getText(0), s.getText(1), s.getText(2), s.getText(3), s.getText(4)));
        }
        // Only indices made by CREATE INDEX (origin c), as Room reads them.
        Set<Object> indices = new LinkedHashSet<>();
        try (DbStatement s = database.prepare("SELECT name FROM pragma_index_list(?) WHERE origin = ?")) {
            s.bindText(tableName, 1);
            s.bindText("c", 2);
            while (s.step()) indices.add(s.getText(0));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
