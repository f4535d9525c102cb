// Stand-in.
module nstream.persist.api {
  exports nstream.persist.api;
  exports nstream.persist.api.kv;
  exports swim.concurrent;
  exports swim.structure;
}
