package nstream.persist.store.rocksdb;

import nstream.persist.api.PersistenceException;
import nstream.persist.api.kv.KvStoreApi;
import nstream.persist.api.kv.KvStoreFactory;
import nstream.persist.store.rocksdb.inner.RocksDbStoreFactory;

import swim.concurrent.Stage;
import swim.structure.Value;

/**
 * Thin adapter that exposes the inner RocksDB factory through the public KvStoreFactory service
 * interface, forwarding every call unchanged.
 */
public class RocksDbPersistenceFactory implements KvStoreFactory {

  /**
   * One inner factory per instance; each call delegates to it.
   */
  private final RocksDbStoreFactory inner = new RocksDbStoreFactory();

  /**
   * The name of this factory.
   */
  @Override
  public String getName() {
    return inner.getName();
  }

  /**
   * Creates and returns a KV store.
   *
   * @param storeName The name of the store.
   * @param storeConfig The store configuration.
   * @param stage The stage passed to the store.
   * @return The opened store.
   * @throws PersistenceException If opening the store fails.
   */
  @Override
  public KvStoreApi openKvStore(String storeName, Value storeConfig, Stage stage)
      throws PersistenceException {
    // Any PersistenceException from the inner factory propagates to the caller unchanged.
    return inner.openKvStore(storeName, storeConfig, stage);
  }
}
