// Stand-in for a coroutine/flow library fragment (helper REFL owns it): ActionHandler; onTool/onToolAlternate are added by APP for ToolPurchaseContinuation.runTools.
package unnamed;

public class ActionHandler {
    public static Object a(ActionHandler handler, Object value, Continuation2 continuation) { throw new UnsupportedOperationException("issue 10: ActionHandler suspend chain"); }
    public void onTool(TransactionRunner runner, int index) { throw new UnsupportedOperationException("issue 10: ActionHandler.onTool"); }
    public void onToolAlternate(TransactionRunner runner, int index) { throw new UnsupportedOperationException("issue 10: ActionHandler.onToolAlternate"); }
}
