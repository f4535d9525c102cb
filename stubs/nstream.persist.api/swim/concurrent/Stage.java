// Stand-in.
package swim.concurrent;

public interface Stage {
}
