// Stand-in.
package swim.structure;

public class Value {
}
