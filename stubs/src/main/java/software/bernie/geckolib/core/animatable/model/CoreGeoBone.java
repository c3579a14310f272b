// Stand-in, not the real GeckoLib.
package software.bernie.geckolib.core.animatable.model;

/**
 * Holds only X and Y rotation.
 */
public class CoreGeoBone {
	private float rotX, rotY;

	public float getRotX() {
		return rotX;
	}

	public void setRotX(float value) {
		rotX = value;
	}

	public float getRotY() {
		return rotY;
	}

	public void setRotY(float value) {
		rotY = value;
	}
}
