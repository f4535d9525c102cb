// Stand-in: the main module requires it and uses nothing of it.
module nstream.persist.store.snapshot {
}
