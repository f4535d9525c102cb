// Stand-in.
module nstream.persist.store.rocksdb.inner {
  requires nstream.persist.api;
  requires rocksdbjni;
  exports nstream.persist.store.rocksdb.inner;
}
