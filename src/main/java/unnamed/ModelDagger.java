package unnamed;

public class ModelDagger extends art
{
	ast Shape1;
	ast Shape2;
	ast Shape3;
	ast Shape4;
	ast Shape5;
	ast Shape6;
	ast Shape7;
	ast Shape8;
	ast Shape9;
	ast Shape10;
	ast Shape11;
	ast Shape12;
	
	public ModelDagger()
	{
		// t and u are 64 and 32, the same pair each part receives through b(64, 32).
		t = 64;
		u = 32;
		
		// Shape5, Shape6 and Shape12 all pass the same pair (14, 0).
		Shape1 = new ast(this, 0, 0);
		// The last three ints are 1, 2, 1 here, and every part uses 1 for the first of them.
		Shape1.a(0F, 0F, 0F, 1, 2, 1);
		Shape1.a(0F, 22F, 3F);
		Shape1.b(64, 32);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ast(this, 9, 0);
		Shape2.a(0F, 0F, 0F, 1, 3, 1);
		Shape2.a(0F, 21F, 2F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new ast(this, 0, 4);
		Shape3.a(0F, 0F, 0F, 1, 4, 2);
		Shape3.a(0F, 18F, -1F);
		Shape3.b(64, 32);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new ast(this, 8, 5);
		Shape4.a(0F, 0F, 0F, 1, 4, 1);
		Shape4.a(0F, 19F, 1F);
		Shape4.b(64, 32);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new ast(this, 14, 0);
		Shape5.a(0F, 0F, 0F, 1, 1, 1);
		Shape5.a(0F, 19F, 2F);
		Shape5.b(64, 32);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new ast(this, 14, 0);
		Shape6.a(0F, 0F, 0F, 1, 1, 1);
		Shape6.a(0F, 22F, -1F);
		Shape6.b(64, 32);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape7 = new ast(this, 13, 6);
		Shape7.a(0F, 0F, 0F, 1, 1, 5);
		Shape7.a(0F, 17F, -5F);
		Shape7.b(64, 32);
		Shape7.i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new ast(this, 20, 0);
		Shape8.a(0F, 0F, 0F, 1, 1, 4);
		Shape8.a(0F, 16F, -5F);
		Shape8.b(64, 32);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape9 = new ast(this, 31, 0);
		Shape9.a(0F, 0F, 0F, 1, 1, 3);
		Shape9.a(0F, 15F, -5F);
		Shape9.b(64, 32);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		
		Shape10 = new ast(this, 40, 0);
		Shape10.a(0F, 0F, 0F, 1, 3, 1);
		Shape10.a(0F, 18F, -2F);
		Shape10.b(64, 32);
		Shape10.i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		
		Shape11 = new ast(this, 26, 7);
		Shape11.a(0F, 0F, 0F, 1, 2, 1);
		Shape11.a(0F, 18F, -3F);
		Shape11.b(64, 32);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		
		Shape12 = new ast(this, 14, 0);
		Shape12.a(0F, 0F, 0F, 1, 1, 1);
		Shape12.a(0F, 18F, -4F);
		Shape12.b(64, 32);
		Shape12.i = true;
		setRotation(Shape12, 0F, 0F, 0F);
	}
	
	@Override
	public void a(jn entity, float par2, float par3,
			float par4, float par5, float par6, float par7)
	{
		super.a(entity, par2, par3, par4, par5, par6, par7);
		// This runs before any part is drawn, so whatever it sets applies to that same call; here
		// it only forwards to super.
		a(par2, par3, par4, par5, par6, par7);
		
		// All twelve parts receive the same par7 in order from Shape1 to Shape12. A part added to
		// the constructor must also be added here, or it is built but never drawn.
		Shape1.a(par7);
		Shape2.a(par7);
		Shape3.a(par7);
		Shape4.a(par7);
		Shape5.a(par7);
		Shape6.a(par7);
		Shape7.a(par7);
		Shape8.a(par7);
		Shape9.a(par7);
		Shape10.a(par7);
		Shape11.a(par7);
		Shape12.a(par7);
	}
	
	private void setRotation(ast model, float x, float y, float z)
	{
		// Every call in this class passes zeros, so f, g and h are always 0.
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float par1, float par2, float par3,
			float par4, float par5, float par6)
	{
		super.a(par1, par2, par3, par4, par5, par6);
	}
}
