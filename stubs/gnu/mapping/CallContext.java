// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x, not served by any registry here): what a
// frame's matchN records for the applyN that runs the call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The number of arguments matched, which picks the applyN. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
