/*
 * Loads the first registered KvStoreFactory, opens the store named by the first argument, and
 * prints the factory name with that argument.
 */
import java.util.ServiceLoader;
import nstream.persist.api.kv.KvStoreFactory;

public class Example {
  public static void main(String[] args) throws Exception {
    // If no provider is registered, orElseThrow throws NoSuchElementException before any store is
    // opened.
    final KvStoreFactory factory = ServiceLoader.load(KvStoreFactory.class).findFirst().orElseThrow();
    factory.openKvStore(args[0], null, null);
    System.out.println(factory.getName() + " " + args[0]);
  }
}
