// Stand-in.
package nstream.persist.api;

public class PersistenceException extends Exception {
  public PersistenceException(Throwable cause) {
    super(cause);
  }
}
