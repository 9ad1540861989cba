/*
 * Contract pairing an apply action with access to a Snapshot.
 */
package ltd.dingdong.mindfulness;

public interface Committable {
     void apply();

    Snapshot getSnapshot();
}
