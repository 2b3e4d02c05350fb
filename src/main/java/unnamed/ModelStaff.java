/*
 * Builds eight parts, Shape1 to Shape8, in the constructor, then passes the same f5 to each in a
 * fixed order, either from the entity overload of a or from renderModel. Every part gets b(16, 16)
 * and i = true, and has f, g and h zeroed through setRotation. Shape1 alone gets 1, 15, 1 as the
 * last three values of its six-argument a call. The other seven get 1, 1, 1 and sit at x 0 in
 * pairs mirrored about z 0.
 */
package unnamed;

public class ModelStaff extends art {
	public ModelStaff() {
		// t and u are set to 16 before any part exists, matching the 16, 16 each part later
		// receives through b.
		t = 16;
		u = 16;

		Shape1 = new ast(this, 0, 0);
		Shape1.a(0F, 0F, 0F, 1, 15, 1);
		Shape1.a(0F, 9F, 0F);
		Shape1.b(16, 16);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Positions pair up around z 0: Shape2 and Shape3 at y 8 with z -1 and 1, Shape4 and
		// Shape5 at y 7 with z 2 and -2, Shape6 and Shape7 at y 6 with z -1 and 1, and Shape8
		// alone at y 7, z 0.
		Shape2 = new ast(this, 0, 0);
		Shape2.a(0F, 0F, 0F, 1, 1, 1);
		Shape2.a(0F, 8F, -1F);
		Shape2.b(16, 16);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ast(this, 0, 0);
		Shape3.a(0F, 0F, 0F, 1, 1, 1);
		Shape3.a(0F, 8F, 1F);
		Shape3.b(16, 16);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ast(this, 0, 0);
		Shape4.a(0F, 0F, 0F, 1, 1, 1);
		Shape4.a(0F, 7F, 2F);
		Shape4.b(16, 16);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ast(this, 0, 0);
		Shape5.a(0F, 0F, 0F, 1, 1, 1);
		Shape5.a(0F, 7F, -2F);
		Shape5.b(16, 16);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ast(this, 0, 0);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		Shape6.a(0F, 6F, -1F);
		Shape6.b(16, 16);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ast(this, 0, 0);
		Shape7.a(0F, 0F, 0F, 1, 1, 1);
		Shape7.a(0F, 6F, 1F);
		Shape7.b(16, 16);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		// Only Shape8 is built with 5, 0 instead of 0, 0 as its two extra arguments.
		Shape8 = new ast(this, 5, 0);
		Shape8.a(0F, 0F, 0F, 1, 1, 1);
		Shape8.a(0F, 7F, 0F);
		Shape8.b(16, 16);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
	}
	
	public void a(jn entity, float f, float f1,
			float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		// The six-float overload below only forwards to super, so this step reaches super.a(f, f1,
		// f2, f3, f4, f5) before any part receives f5.
		a(f, f1, f2, f3, f4, f5);
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);
	}

	/**
	 * Every caller passes zeros, so f, g and h end up 0 on all eight parts.
	 */
	private void setRotation(ast model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void a(float f, float f1,
			float f2, float f3, float f4, float f5) {
		super.a(f, f1, f2, f3, f4, f5);
	}
	
	ast Shape1;
	ast Shape2;
	ast Shape3;
	ast Shape4;
	ast Shape5;
	ast Shape6;
	ast Shape7;
	ast Shape8;
	
	/**
	 * Passes f5 to the parts in the same order as the entity overload but runs neither super call
	 * first.
	 */
	public void renderModel(float f5) {
		Shape1.a(f5);
		Shape2.a(f5);
		Shape3.a(f5);
		Shape4.a(f5);
		Shape5.a(f5);
		Shape6.a(f5);
		Shape7.a(f5);
		Shape8.a(f5);	
	}
}
