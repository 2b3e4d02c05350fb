/*
 * A projectile entity that each tick adds w, x, y to t, u, v after checking that step against
 * blocks and nearby entities. An entity hit deals ceil(speed times damage) through
 * modDamageSource; y() is called if the target accepts it, and otherwise the arrow bounces back. A
 * block hit records the block and its data and sets inGround. While that block stays unchanged,
 * p.a is called at the arrow's position with 2.0F on every tick. Tile, shake, ground, owner and
 * damage state round-trips through a tag compound, and a player may pick up a lodged arrow once
 * its shake has ended.
 */
package unnamed;

import java.util.List;

public class EntityExplosiveArrow extends jn
{
	/**
	 * Coordinates of the block recorded on impact; -1 until a block is hit.
	 */
	private int xTile;
	private int yTile;
	private int zTile;
	/**
	 * Block id and data captured at impact; h_ compares them every tick to decide whether the
	 * arrow is still lodged.
	 */
	private int inTile;
	private int inData;

	private boolean inGround;
	/**
	 * True when the shooter is an og. It is saved, and b_ checks it before pickup.
	 */
	public boolean doesArrowBelongToPlayer = false;
	/**
	 * Set to 7 on a block hit and decremented each tick; b_ refuses pickup while it is above zero.
	 */
	public int arrowShake;

	/** The owner of this arrow. */
	public jn shootingEntity;
	/**
	 * Ticks spent lodged in the same unchanged block. It is reset by setArrowHeading, by h when
	 * angles are derived, and when the block changes.
	 */
	private int ticksInGround;
	/**
	 * Ticks in flight. The shooter is ignored as a target until this reaches 5, and it restarts
	 * after a bounce.
	 */
	private int ticksInAir;

	/**
	 * Multiplied by the step length on an entity hit. The world-only constructor uses 6 and the
	 * others use 2.
	 */
	private double damage = 6D;
	/**
	 * When positive, a damaged jw target receives an extra horizontal push of this value times
	 * 0.6, plus 0.1 upward; func_46023_b and setKnockbackStrength set it.
	 */
	private int knockbackStrength;
	/**
	 * When true, an entity hit adds a random bonus and a particle trail is drawn. A block hit
	 * clears it.
	 */
	public boolean arrowCritical;

    public int canBePickedUp = 0;

	public EntityExplosiveArrow(up par1World)
	{
		super(par1World);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		damage = 6D;
		arrowCritical = false;
		a(0.5F, 0.5F);
	}

	/**
	 * Places the arrow at the given coordinates with damage 2 and M zeroed, and sets no heading.
	 */
	public EntityExplosiveArrow(up par1World, double par2, double par4, double par6)
	{
		super(par1World);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		damage = 2D;
		arrowCritical = false;
		a(0.5F, 0.5F);
		b(par2, par4, par6);
		M = 0.0F;
	}

	/**
	 * Aims from the shooter toward the target. The vertical offset runs from the shooter's u + e()
	 * - 0.1 to 0.7 below the target's u + e(). The arrow starts one unit from the shooter
	 * horizontally in the target's direction.
	 */
	public EntityExplosiveArrow(up par1World, jw par2EntityLivingBase, jw par3EntityLivingBase, float par4, float par5)
	{
		super(par1World);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		damage = 2D;
		arrowCritical = false;
		shootingEntity = par2EntityLivingBase;
		doesArrowBelongToPlayer = par2EntityLivingBase instanceof og;
		a(0.5F, 0.5F);
		u = par2EntityLivingBase.u + par2EntityLivingBase.e() - 0.1F;
		double dx = par3EntityLivingBase.t - par2EntityLivingBase.t;
		double dy = par3EntityLivingBase.u + par3EntityLivingBase.e() - 0.7F - u;
		double dz = par3EntityLivingBase.v - par2EntityLivingBase.v;
		double horizontalDistance = ih.a(dx * dx + dz * dz);

        if (par2EntityLivingBase instanceof og)
        {
            canBePickedUp = 1;
        }
		
		// When the two are under 1e-7 apart horizontally, the constructor returns before calling b
		// or setArrowHeading, so only u has been set.
		if (horizontalDistance < 1.0E-007D)
		{
			return;
		}
		else
		{
			float yaw = (float)(Math.atan2(dz, dx) * 180D / Math.PI) - 90F;
			float pitch = (float)(-(Math.atan2(dy, horizontalDistance) * 180D / Math.PI));
			double offsetX = dx / horizontalDistance;
			double offsetZ = dz / horizontalDistance;
			b(par2EntityLivingBase.t + offsetX, u, par2EntityLivingBase.v + offsetZ, yaw, pitch);
			M = 0.0F;
			// Lift adds 0.2 per unit of horizontal distance to dy; a target 10 units away
			// horizontally gets 2 added.
			float lift = (float)horizontalDistance * 0.2F;
			setArrowHeading(dx, dy + lift, dz, par4, par5);
		}
	}

	/**
	 * Launches along the shooter's z and A angles, converted from degrees to radians. The start
	 * point is at the shooter's u + e(), offset 0.16 sideways through ih.b and ih.a of z and
	 * lowered by 0.1. The resulting w, x, y go to setArrowHeading with speed par3 * 1.5 and spread
	 * 1.0.
	 */
	public EntityExplosiveArrow(up par1World, jw par2EntityLivingBase, float par3)
	{
		super(par1World);
		xTile = -1;
		yTile = -1;
		zTile = -1;
		inTile = 0;
		inData = 0;
		inGround = false;
		doesArrowBelongToPlayer = false;
		arrowShake = 0;
		ticksInAir = 0;
		damage = 2D;
		arrowCritical = false;
		shootingEntity = par2EntityLivingBase;
		doesArrowBelongToPlayer = par2EntityLivingBase instanceof og;
		a(0.5F, 0.5F);
		b(par2EntityLivingBase.t, par2EntityLivingBase.u + par2EntityLivingBase.e(), par2EntityLivingBase.v, par2EntityLivingBase.z, par2EntityLivingBase.A);
		t -= ih.b((z / 180F) * (float)Math.PI) * 0.16F;
		u -= 0.1F;
		v -= ih.a((z / 180F) * (float)Math.PI) * 0.16F;
		b(t, u, v);
		M = 0.0F;
		w = -ih.a((z / 180F) * (float)Math.PI) * ih.b((A / 180F) * (float)Math.PI);
		y = ih.b((z / 180F) * (float)Math.PI) * ih.b((A / 180F) * (float)Math.PI);
		x = -ih.a((A / 180F) * (float)Math.PI);
		setArrowHeading(w, x, y, par3 * 1.5F, 1.0F);
	}

	/**
	 * Registers af slot -124 with a zero byte; func_70243_d later sets or clears bit 1 in it.
	 */
	protected void a()
	{
		af.a(-124, Byte.valueOf((byte)0));
	}

	/**
	 * Normalises the direction and adds Gaussian noise of 0.0075 times par8 on each axis. It then
	 * scales by par7 and stores the result in w, x, y. z and B come from atan2 of the first and
	 * third parts in degrees, and A and C from the vertical angle. For example, (0, 0, 2) with
	 * par7 1.5 and no noise gives w, x, y = (0, 0, 1.5) and z = 0.
	 */
	public void setArrowHeading(double par1, double par3, double par5, float par7, float par8)
	{
		float length = ih.a(par1 * par1 + par3 * par3 + par5 * par5);
		par1 /= length;
		par3 /= length;
		par5 /= length;
		par1 += Z.nextGaussian() * 0.0075F * par8;
		par3 += Z.nextGaussian() * 0.0075F * par8;
		par5 += Z.nextGaussian() * 0.0075F * par8;
		par1 *= par7;
		par3 *= par7;
		par5 *= par7;
		w = par1;
		x = par3;
		y = par5;
		float horizontal = ih.a(par1 * par1 + par5 * par5);
		B = z = (float)(Math.atan2(par1, par5) * 180D / Math.PI);
		C = A = (float)(Math.atan2(par3, horizontal) * 180D / Math.PI);
		ticksInGround = 0;
	}

	/**
	 * Sets w, x, y directly. Angles are derived, b is called with them, and ticksInGround is
	 * cleared only when C and B are both still zero.
	 */
	public void h(double par1, double par3, double par5)
	{
		w = par1;
		x = par3;
		y = par5;

		if (C == 0.0F && B == 0.0F)
		{
			float horizontal = ih.a(par1 * par1 + par5 * par5);
			B = z = (float)(Math.atan2(par1, par5) * 180D / Math.PI);
			C = A = (float)(Math.atan2(par3, horizontal) * 180D / Math.PI);
			b(t, u, v, z, A);
			ticksInGround = 0;
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void h_()
	{
		super.h_();

		// Angles are derived from w, x, y only while C and B are both zero, the same as in h.
		if (C == 0.0F && B == 0.0F)
		{
			float horizontal = ih.a(w * w + y * y);
			B = z = (float)(Math.atan2(w, y) * 180D / Math.PI);
			C = A = (float)(Math.atan2(x, horizontal) * 180D / Math.PI);
		}

		// Checks only the recorded tile. If its e(...) box contains the arrow's point, inGround
		// becomes true even without a new hit this tick.
		int blockId = p.a(xTile, yTile, zTile);

		if (blockId > 0)
		{
			aig.m[blockId].a(p, xTile, yTile, zTile);
			ajn blockBounds = aig.m[blockId].e(p, xTile, yTile, zTile);

			if (blockBounds != null && blockBounds.a(ajs.a(t, u, v)))
			{
				inGround = true;
			}
		}

		if (arrowShake > 0)
		{
			arrowShake--;
		}

		if (inGround)
		{
			int currentBlock = p.a(xTile, yTile, zTile);
			int currentData = p.g(xTile, yTile, zTile);

			// The arrow stays lodged only while the block id and data still match the values
			// recorded at impact. In that case it counts the tick and returns before any movement.
			if (currentBlock == inTile && currentData == inData)
			{
				ticksInGround++;

				explode(2.0F);

				// y() runs only on the first lodged tick, after p.a has already been called for
				// that tick.
				if (ticksInGround == 1)
				{
					y();
				}

				return;
			}

			// When the block has changed, the arrow is freed: each of w, x, y is scaled by a
			// random factor below 0.2, both counters reset, and movement is skipped this tick.
			inGround = false;
			w *= Z.nextFloat() * 0.2F;
			x *= Z.nextFloat() * 0.2F;
			y *= Z.nextFloat() * 0.2F;
			ticksInGround = 0;
			ticksInAir = 0;
			return;
		}
		else
		{
			if (ac)
			{
				y();
			}

			ticksInAir++;

		}
		// Checks this tick's step from t, u, v to t+w, u+x, v+y. A block hit pulls end back to the
		// hit point, so only entities before the block can be chosen.
		ajs start = ajs.a(t, u, v);
		ajs end = ajs.a(t + w, u + x, v + y);
		ajq hit = p.a(start, end, false, true);
		start = ajs.a(t, u, v);
		end = ajs.a(t + w, u + x, v + y);

		if (hit != null)
		{
			end = ajs.a(hit.f.a, hit.f.b, hit.f.c);
		}

		jn hitEntity = null;
		// Candidates come from p.b over D stretched by w, x, y and grown by 1 on each axis.
		List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
		double closest = 0.0D;

		for (int i = 0; i < list.size(); i++)
		{
			jn candidate = (jn)list.get(i);

			// Skips entities whose L() is false, and skips the shooter during its first 5 air
			// ticks.
			if (!candidate.L() || candidate == shootingEntity && ticksInAir < 5)
			{
				continue;
			}

			// Each candidate's box is grown by 0.3 and intersected with the segment. The nearest
			// intercept wins, and closest == 0 means none has been found yet.
			float expand = 0.3F;
			ajn box = candidate.D.b(expand, expand, expand);
			ajq intercept = box.a(start, end);

			if (intercept == null)
			{
				continue;
			}

			double distance = start.d(intercept.f);

			if (distance < closest || closest == 0.0D)
			{
				hitEntity = candidate;
				closest = distance;
			}
		}

		// An entity hit replaces any block hit found above.
		if (hitEntity != null)
		{
			hit = new ajq(hitEntity);
		}

		if (hit != null)
		{
			if (hit.g != null)
			{
				float speed = ih.a(w * w + x * x + y * y);
				// With a step length of 2.5 and damage 2 this gives 5. A critical then adds
				// nextInt(4), so 0 to 3 more.
				int amount = (int)Math.ceil(speed * damage);

				if (arrowCritical)
				{
					amount += Z.nextInt(amount / 2 + 2);
				}

				je damageSource = null;

				// Without a shooter the arrow stands on both sides of the damage source. With a
				// shooter, p.a is also called at the arrow's position with 1.0F.
				if (shootingEntity == null)
				{
					damageSource = getDamageSource(this);
				}
				else
				{
					damageSource = getDamageSource(shootingEntity);
					explode(1.0F); //Explosive factor for player damage
				}

				// When ad() is true, d(5) is called on the hit entity before the damage is
				// applied.
				if (ad())
				{
					hit.g.d(5);
				}

				// If the entity accepts the damage, jw targets get bd incremented, the optional
				// push is applied, a sound plays and y() is called. Otherwise w, x, y reverse at a
				// tenth of their size, both yaw values turn by 180 and ticksInAir restarts.
				if (hit.g.a(damageSource, amount))
				{
					if (hit.g instanceof jw)
					{
						((jw)hit.g).bd++;

						if (knockbackStrength > 0)
						{
							float horizontalSpeed = ih.a(w * w + y * y);

							if (horizontalSpeed > 0.0F)
							{
								// Dividing w and y by horizontalSpeed makes the horizontal push
								// equal to knockbackStrength * 0.6 whatever the arrow's speed.
								hit.g.g((w * knockbackStrength * 0.6F) / horizontalSpeed, 0.1D, (y * knockbackStrength * 0.6F) / horizontalSpeed);
							}
						}
					}


					p.a(this, "random.bowhit", 1.0F, 1.2F / (Z.nextFloat() * 0.2F + 0.9F));
					y();
				}
				else
				{
					w *= -0.1F;
					x *= -0.1F;
					y *= -0.1F;
					z += 180F;
					B += 180F;
					ticksInAir = 0;
				}
			}
			else
			{
				// Block hit: remembers the block, sets w, x, y to the offset to the hit point, and
				// backs t, u, v off 0.05 along it. The t += w step below then leaves the arrow
				// 0.05 short of the hit point.
				xTile = hit.b;
				yTile = hit.c;
				zTile = hit.d;
				inTile = p.a(xTile, yTile, zTile);
				inData = p.g(xTile, yTile, zTile);
				w = (float)(hit.f.a - t);
				x = (float)(hit.f.b - u);
				y = (float)(hit.f.c - v);
				float length = ih.a(w * w + x * x + y * y);
				t -= (w / length) * 0.05F;
				u -= (x / length) * 0.05F;
				v -= (y / length) * 0.05F;
				p.a(this, "random.bowhit", 1.0F, 1.2F / (Z.nextFloat() * 0.2F + 0.9F));
				inGround = true;
				arrowShake = 7;
				arrowCritical = false;
			}
		}

		// Critical arrows draw four particles spaced at quarters of the step.
		if (arrowCritical)
		{
			for (int i = 0; i < 4; i++)
			{
				p.a("crit", t + (w * i) / 4D, u + (x * i) / 4D, v + (y * i) / 4D, -w, -x + 0.2D, -y);
			}
		}

		t += w;
		u += x;
		v += y;
		float horizontalMotion = ih.a(w * w + y * y);
		z = (float)(Math.atan2(w, y) * 180D / Math.PI);

		// These loops bring C and B within 180 degrees of A and z, so the easing below never turns
		// the long way round. For example, z 170 with B -170 moves B to 190, and z then eases to
		// 186.
		for (A = (float)(Math.atan2(x, horizontalMotion) * 180D / Math.PI); A - C < -180F; C -= 360F) { }

		for (; A - C >= 180F; C += 360F) { }

		for (; z - B < -180F; B -= 360F) { }

		for (; z - B >= 180F; B += 360F) { }

		A = C + (A - C) * 0.2F;
		z = B + (z - B) * 0.2F;
		// Each tick w, x, y are multiplied by drag, which is 0.99, or 0.8 with bubble particles
		// when H() is true. Then 0.05 is taken from x.
		float drag = 0.99F;
		float gravity = 0.05F;

		if (H())
		{
			for (int i = 0; i < 4; i++)
			{
				float offset = 0.25F;
				p.a("bubble", t - w * offset, u - x * offset, v - y * offset, w, x, y);
			}

			drag = 0.8F;
		}

		w *= drag;
		x *= drag;
		y *= drag;
		x -= gravity;
		b(t, u, v);
	}

	/**
	 * Tile coordinates are written as shorts, and block, data, shake and inGround as bytes. a
	 * masks the bytes with 0xff so they read back as 0 to 255.
	 */
	public void b(an par1NBTTagCompound)
	{
		par1NBTTagCompound.a("xTile", (short)xTile);
		par1NBTTagCompound.a("yTile", (short)yTile);
		par1NBTTagCompound.a("zTile", (short)zTile);
		par1NBTTagCompound.a("inTile", (byte)inTile);
		par1NBTTagCompound.a("inData", (byte)inData);
		par1NBTTagCompound.a("shake", (byte)arrowShake);
		par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
		par1NBTTagCompound.a("player", doesArrowBelongToPlayer);
		par1NBTTagCompound.a("damage", damage);
	}

	public void a(an par1NBTTagCompound)
	{
		xTile = par1NBTTagCompound.d("xTile");
		yTile = par1NBTTagCompound.d("yTile");
		zTile = par1NBTTagCompound.d("zTile");
		inTile = par1NBTTagCompound.c("inTile") & 0xff;
		inData = par1NBTTagCompound.c("inData") & 0xff;
		arrowShake = par1NBTTagCompound.c("shake") & 0xff;
		inGround = par1NBTTagCompound.c("inGround") == 1;
		doesArrowBelongToPlayer = par1NBTTagCompound.n("player");

		// When b("damage") is false, damage keeps the value set by the constructor.
		if (par1NBTTagCompound.b("damage"))
		{
			damage = par1NBTTagCompound.h("damage");
		}
	}

	/**
	 * Pickup needs p.K to be false, the arrow to be lodged and player-owned with no shake left,
	 * and the player's by.a to accept one rh.l stack. A sound then plays, a(this, 1) is called and
	 * y() runs.
	 */
	public void b_(og par1EntityPlayer)
	{
		if (p.K)
		{
			return;
		}

		if (inGround && doesArrowBelongToPlayer && arrowShake <= 0 && par1EntityPlayer.by.a(new rj(rh.l, 1)))
		{

			p.a(this, "random.pop", 0.2F, ((Z.nextFloat() - Z.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            par1EntityPlayer.a(this, 1);
			y();
		}
	}

	/**
	 * Makes an explosion of the given strength at the arrow's position.
	 */
	protected void explode(float par1)
	{
		p.a((jn)null, t, u, v, par1);
	}

	/**
	 * The damage source of a hit, with the given entity responsible for it.
	 */
	protected je getDamageSource(jn par1Entity)
	{
		return modDamageSource.causeExplosiveArrowDamage(this, par1Entity);
	}

	public float R()
	{
		return 0.0F;
	}

	public void setDamage(double par1)
	{
		damage = par1;
	}

	public double getDamage()
	{
		return damage;
	}

	/**
	 * Sets or clears only the lowest bit of slot -124 and leaves the other bits as they are; -2 is
	 * the mask with every bit except the lowest.
	 */
	public void func_70243_d(boolean par1)
	{
		byte flags = af.a(-124);

		if (par1)
		{
			af.b(-124, (byte)(flags | 1));
		}
		else
		{
			af.b(-124, (byte)(flags & -2));
		}
	}

	public boolean an()
	{
		return false;
	}

	public void setKnockbackStrength(int par1)
	{
		knockbackStrength = par1;
	}

	/**
	 * Sets the push factor applied on entity hits.
	 */
	public void func_46023_b(int par1)
	{
		knockbackStrength = par1;
	}
}
