// Stand-in for the Mono for Android runtime's mono.android.IGCUserPeer, which no registry serves:
// only the members that nl.AlvaNor.PAServiceApp implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
