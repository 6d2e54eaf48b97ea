// Stand-in for androidx.room RoomOpenDelegate.ValidationResult.
package unnamed;

public final class SchemaValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;
    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) { this.isValid = isValid; this.expectedFoundMsg = expectedFoundMsg; }
}
