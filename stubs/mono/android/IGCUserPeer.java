// Stand-in for the Mono runtime's interface of the Java peers whose references it keeps: the
// runtime itself cannot run here.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
