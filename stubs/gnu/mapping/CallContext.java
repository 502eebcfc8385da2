// Stand-in for Kawa's gnu.mapping.CallContext in the older calling convention: a matchN step stores the
// arguments in value1..value4, the procedure in proc and the count in pc.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
