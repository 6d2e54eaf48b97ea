// Stand-in for androidx.room DBUtil.dropFtsSyncTriggers.
package unnamed;

public final class RoomMigrations {
    public static void dropFtsSyncTriggers(Database database) { throw new UnsupportedOperationException("issue 3: drop room_fts_content_sync_ triggers"); }
}
