// Stand-in for kotlin-reflect descriptors: MemberScope of an error type.
package unnamed;

public interface ErrorScope {}
