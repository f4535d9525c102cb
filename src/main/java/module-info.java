/**
 * Publishes a RocksDB-backed key-value store factory to ServiceLoader as a KvStoreFactory
 * provider.
 */
module nstream.persist.store.rocksdb {
    requires java.logging;
    requires transitive nstream.persist.api;
    requires nstream.persist.store.rocksdb.inner;
    requires nstream.persist.store.snapshot;
    provides nstream.persist.api.kv.KvStoreFactory with nstream.persist.store.rocksdb.RocksDbPersistenceFactory;
}
