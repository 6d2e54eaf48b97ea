// Stand-in for a library holder whose current() gives a lazily provided value (TaggedSupplier case 12; library unknown).
package unnamed

interface ProviderHost { fun current(): Lazy<Any?> }
