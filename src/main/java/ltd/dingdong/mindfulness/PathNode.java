/*
 * Declares a serializable tree-node contract with a name, child handling, iteration and two
 * comparison methods; no behavior is defined here.
 */
package ltd.dingdong.mindfulness;

import java.io.Serializable;
import java.util.Iterator;

public interface PathNode extends
							Serializable{

	/**
	 * These two constants, "*" and "+", are the only values this interface supplies to its
	 * implementations.
	 */
	String WILDCARD_STAR = "*";

	String WILDCARD_PLUS = "+";

	String getName();

	boolean isTerminal();

	boolean hasChildren();

	boolean contains(String name);

	void addChild(PathNode child);

	Iterator<PathNode> iterator();

	@Override
	boolean equals(Object obj);

	@Override
	int hashCode();

	boolean matches(PathNode other);

	boolean covers(PathNode other);
}
