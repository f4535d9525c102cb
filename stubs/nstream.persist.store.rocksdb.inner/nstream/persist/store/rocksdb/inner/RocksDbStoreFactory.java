// Stand-in: opens the RocksDB database in the directory storeName, creating it if missing.
package nstream.persist.store.rocksdb.inner;

import nstream.persist.api.PersistenceException;
import nstream.persist.api.kv.KvStoreApi;
import org.rocksdb.Options;
import org.rocksdb.RocksDB;
import org.rocksdb.RocksDBException;
import swim.concurrent.Stage;
import swim.structure.Value;

public class RocksDbStoreFactory {
  public String getName() {
    return "rocksdb";
  }

  public KvStoreApi openKvStore(String storeName, Value storeConfig, Stage stage) throws PersistenceException {
    try {
      RocksDB.open(new Options().setCreateIfMissing(true), storeName);
      return new KvStoreApi() { };
    } catch (RocksDBException e) {
      throw new PersistenceException(e);
    }
  }
}
