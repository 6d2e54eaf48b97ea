// Stand-in for WorkManager's Logger.tagWithPrefix ("WM-" + the tag cut to 20 characters).
package unnamed;

public final class LogTags {
    public static String withPrefix(String tag) { return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag); }
}
