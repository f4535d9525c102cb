// Stand-in.
package nstream.persist.api.kv;

import nstream.persist.api.PersistenceException;
import swim.concurrent.Stage;
import swim.structure.Value;

public interface KvStoreFactory {
  String getName();

  KvStoreApi openKvStore(String storeName, Value storeConfig, Stage stage) throws PersistenceException;
}
