// Stand-in.
package nstream.persist.api.kv;

public interface KvStoreApi {
}
