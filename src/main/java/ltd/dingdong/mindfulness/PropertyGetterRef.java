/*
 * Represents a property reference with no bound receiver; get() reads the value by calling the
 * property's getter.
 */
package ltd.dingdong.mindfulness;

public class PropertyGetterRef extends PropertyReferenceBase {

	public PropertyGetterRef(KDeclarationContainer property, String name, String signature) {
		// Flags are 1 when the container is not a KClass and 0 when it is. The container must also
		// implement TypeProvider, or this cast fails.
		super(CallableReference.NO_RECEIVER, ((TypeProvider) property).getTargetClass(), name, signature, !(property instanceof KClass) ? 1 : 0);
	}

	@Override
	public Object get() {
		// Calls the getter with no arguments, which suits a reference created with NO_RECEIVER.
		return getGetter().call();
	}

	@SinceKotlin(version = "1.4")
	public PropertyGetterRef(Class owner, String name, String signature, int flags) {
		super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
	}

	@SinceKotlin(version = "1.4")
	public PropertyGetterRef(Object receiver, Class owner, String name, String signature, int flags) {
		super(receiver, owner, name, signature, flags);
	}
}
