/*
 * Registers a ModLoader mod that adds crossbow arrows, magic staffs, conjuring items, daggers, and
 * a ruby material with its ore, plus a staff block. Items and blocks are built once as static
 * constants when the class initializes. load() then gives each one its texture override, display
 * name and crafting recipe, and registers entities, trackers and the tile entity. Custom entity
 * ids are negative numbers that must match across load(), spawnEntity and the trackers, so that a
 * client can rebuild an entity the server announces. addRenderer binds each entity class to its
 * renderer, and generateSurface scatters ruby ore during world generation.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

public class mod_Weapons extends BaseMod
{
	/**
	 * The number passed to each item constructor is its item id and must not collide with any
	 * other item. Each setter returns the item, so the whole construction fits in one final field.
	 */
	public static final Item ExplosiveArrow = new ExplosiveArrow(1500).setItemName("Explosive Arrow").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item FireArrow = new ExplosiveArrow(1501).setItemName("Fire Arrow").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item CrossBow = new CrossBow(1502).setItemName("Crossbow").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item Ruby = new Ruby(1503).setItemName("Ruby").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item LongStick = new LongStick(1504).setItemName("Long Stick").setCreativeTab(CreativeTabs.tabMaterials);
	public static final Item FireStaff = new FireStaff(1505).setItemName("Fire Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item IceStaff = new IceStaff(1506).setItemName("Ice Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item HealingStaff = new HealingStaff(1507).setItemName("Healing Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item BlazeStaff = new BlazeStaff(1508).setItemName("Blaze Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item IceSpikeStaff = new IceSpikeStaff(1509).setItemName("IceSpike Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item LightningStaff = new LightningStaff(1510).setItemName("Lightning Staff").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item ConjureZombie = new ConjureZombie(1511).setItemName("Conjure Zombie").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item ConjureSkeleton = new ConjureSkeleton(1512).setItemName("Conjure Skeleton").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item ConjureBlaze = new ConjureBlaze(1513).setItemName("Conjure Blaze").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item WoodenDagger = new WoodenDagger(1515, EnumToolMaterial.WOOD).setItemName("Wooden Dagger").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item StoneDagger = new StoneDagger(1516, EnumToolMaterial.STONE).setItemName("Stone Dagger").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item IronDagger = new IronDagger(1517, EnumToolMaterial.IRON).setItemName("Iron Dagger").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item DiamondDagger = new DiamondDagger(1518, EnumToolMaterial.EMERALD).setItemName("Diamoond Dagger").setCreativeTab(CreativeTabs.tabCombat);
	public static final Item GoldDagger = new GoldDagger(1519, EnumToolMaterial.GOLD).setItemName("Gold Dagger").setCreativeTab(CreativeTabs.tabCombat);
	/**
	 * Block id 170, and the hardness and resistance values set how long the ore takes to mine and
	 * how well it withstands explosions.
	 */
	public static final Block RubyBlock = new RubyBlock(170, 0).setBlockName("Ruby Ore").setHardness(12.0F).setResistance(15.0F).setCreativeTab(CreativeTabs.tabBlock);
	/**
	 * Staff is declared before StaffOfDestruction because static fields initialize in textual
	 * order. The item below reads mod_Weapons.Staff, which would still be null if this line came
	 * after it.
	 */
	public static final Block Staff = new Staff(171, 0, TileEntityStaff.class).setBlockName("Staff").setRequiresSelfNotify();
	public static final Item StaffOfDestruction = new StaffOfDestruction(1514, (aig)mod_Weapons.Staff).setItemName("Staff of Destruction").setCreativeTab(CreativeTabs.tabCombat);

	/**
	 * Called once by ModLoader at startup. Each entity class gets a negative id used for
	 * registration and tracking. The same id appears in spawnEntity's switch, so adding a
	 * projectile means adding it in all of these places.
	 */
	public void load()
	{
		ModLoader.registerEntityID(EntityFriendlyBlaze.class, "cblaze", -119);
		ModLoader.registerEntityID(EntityFriendlyZombie.class, "zomb", -120);
		ModLoader.registerEntityID(EntityFriendlySkeleton.class, "skel", -121);
		ModLoader.registerEntityID(EntityExplosiveArrow.class, "explosive", -124);
		ModLoader.registerEntityID(EntityFireArrow.class, "fire", -123);
		// The arguments after the id are the tracking range and the update interval, and the final
		// true also sends velocity. The conjured mobs and arrows update every 20 ticks, while the
		// faster spell projectiles update every 5.
		ModLoader.addEntityTracker(this, EntityFriendlyZombie.class, -120, 64, 20, true);
		ModLoader.addEntityTracker(this, EntityFriendlyBlaze.class, -119, 64, 20, true);
		ModLoader.addEntityTracker(this, EntityFriendlySkeleton.class, -121, 64, 20, true);
		ModLoader.addEntityTracker(this, EntityFire.class, -122, 100, 5, true);
		ModLoader.addEntityTracker(this, EntityIceBall.class, -118, 100, 5, true);
		ModLoader.addEntityTracker(this, EntityIce.class, -125, 64, 5, true);
		ModLoader.addEntityTracker(this, EntityThrowableDagger.class, -117, 64, 5, true);
		ModLoader.addEntityTracker(this, EntityFireArrow.class, -123, 64, 20, true);
		ModLoader.addEntityTracker(this, EntityExplosiveArrow.class, -124, 64, 20, true);
		
		// addOverride places the image into the shared item sheet and returns its slot, which
		// becomes the item's icon index.
		ExplosiveArrow.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/ExplosiveArrow.png");
		ModLoader.addName(ExplosiveArrow, "Explosive Arrow");
		// This is a shaped recipe. Each string is one row of the crafting grid, and the
		// character/item pairs after the rows define the symbols. Here redstone sits in the top
		// corners around gunpowder, with a stick and then a feather below, yielding a stack of 4.
		ModLoader.addRecipe(new ItemStack(ExplosiveArrow, 4), new Object[] {"!#!", " @ ", " $ ", Character.valueOf('!'), Item.redstone, Character.valueOf('#'), Item.gunpowder, Character.valueOf('@'), Item.stick, Character.valueOf('$'), Item.feather
		});
		
		FireArrow.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/FireArrow.png");
		ModLoader.addName(FireArrow, "Fire Arrow");
		ModLoader.addRecipe(new ItemStack(FireArrow, 4), new Object[] {"#", "@", "$", Character.valueOf('#'), Item.blazePowder, Character.valueOf('@'), Item.stick, Character.valueOf('$'), Item.feather
		});
		
		CrossBow.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/Crossbow1.png");
		ModLoader.addName(CrossBow, "Crossbow");
		ModLoader.addRecipe(new ItemStack(CrossBow, 1), new Object[] {"###", "$@$", " $ ", Character.valueOf('#'), Item.stick, Character.valueOf('@'), Item.redstone, Character.valueOf('$'), Item.silk
		});
		
		Ruby.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/Ruby.png");
		ModLoader.addName(Ruby, "Ruby");
		
		// Blocks draw from terrain.png instead of the item sheet, so the result goes into
		// blockIndexInTexture rather than iconIndex.
		RubyBlock.blockIndexInTexture = ModLoader.addOverride("/terrain.png", "/mods/Rubyblock.png");
		ModLoader.registerBlock(RubyBlock);
		ModLoader.addName(RubyBlock, "Ruby Ore");
		
		// Staff gets no name or recipe of its own here. StaffOfDestruction is given this block in
		// its constructor.
		ModLoader.registerBlock(Staff);
		ModLoader.addName(StaffOfDestruction, "Staff of Destruction");

		RenderStaff staff = new RenderStaff();
		// Links the tile entity class to RenderStaff under a string id, so staff tile entities are
		// drawn by that renderer.
		ModLoader.registerTileEntity(TileEntityStaff.class, "StaffRender", staff);
		StaffOfDestruction.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/StaffOfDestruction.png");
		ModLoader.addRecipe(new ItemStack(StaffOfDestruction, 1), new Object[] {"###", "#&#", " $ ", Character.valueOf('#'), Block.tnt, Character.valueOf('&'), Ruby, Character.valueOf('$'), LongStick
		});
		
		LongStick.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/Longstick.png");
		ModLoader.addName(LongStick, "Long Stick");
		// A vertical column of three Block.wood yields 8 long sticks, the handle used by every
		// staff recipe below.
		ModLoader.addRecipe(new ItemStack(LongStick, 8), new Object[] {"#", "#", "#", Character.valueOf('#'), Block.wood
		});
		
		FireStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/FireStaff.png");
		ModLoader.addName(FireStaff, "Fire Staff");
		// Single-column recipe: ruby on top, the element ingredient in the middle and a long stick
		// at the bottom. The ice, healing and blaze staffs repeat this layout and change only the
		// middle item.
		ModLoader.addRecipe(new ItemStack(FireStaff, 1), new Object[] {"#", "!", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.blazePowder
		});
		
		IceStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/IceStaff.png");
		ModLoader.addName(IceStaff, "Ice Staff");
		ModLoader.addRecipe(new ItemStack(IceStaff, 1), new Object[] {"#", "!", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Block.ice
		});
		
		HealingStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/HealingStaff.png");
		ModLoader.addName(HealingStaff, "Healing Staff");
		ModLoader.addRecipe(new ItemStack(HealingStaff, 1), new Object[] {"#", "!", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.appleGold
		});
		
		BlazeStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/BlazeStaff.png");
		ModLoader.addName(BlazeStaff, "Blaze Staff");
		ModLoader.addRecipe(new ItemStack(BlazeStaff, 1), new Object[] {"#", "!", "%", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.fireballCharge
		});
		
		LightningStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/LightningStaff.png");
		ModLoader.addName(LightningStaff, "Lightning Staff");
		// Redstone flanks the ruby on the top row and fills the middle row, with the long stick
		// alone at bottom center. That is five redstone per staff.
		ModLoader.addRecipe(new ItemStack(LightningStaff, 1), new Object[] {"!#!", "!!!", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.redstone
		});
		
		IceSpikeStaff.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/IceSpikeStaff.png");
		ModLoader.addName(IceSpikeStaff, "IceSpike Staff");
		// Ice takes three cells here: both top corners and the middle of the second row.
		ModLoader.addRecipe(new ItemStack(IceSpikeStaff, 1), new Object[] {"!#!", " ! ", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Block.ice
		});
		
		ConjureZombie.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/ConjureStaff.png");
		ModLoader.addName(ConjureZombie, "Conjure Zombie");
		ModLoader.addRecipe(new ItemStack(ConjureZombie, 1), new Object[] {"!#!", "!!!", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.rottenFlesh
		});
		ConjureBlaze.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/ConjureStaff3.png");
		ModLoader.addName(ConjureBlaze, "Conjure Blaze");
		// Four blaze rods surround a ghast tear in the middle row, with the ruby above it and the
		// long stick below.
		ModLoader.addRecipe(new ItemStack(ConjureBlaze, 1), new Object[] {"!#!", "!*!", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.blazeRod, Character.valueOf('*'), Item.ghastTear
		});
		ConjureSkeleton.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/ConjureStaff2.png");
		ModLoader.addName(ConjureSkeleton, "Conjure Skeleton");
		ModLoader.addRecipe(new ItemStack(ConjureSkeleton, 1), new Object[] {"!#!", "!@!", " % ", Character.valueOf('#'), Ruby, Character.valueOf('%'), LongStick, Character.valueOf('!'), Item.bone, Character.valueOf('@'), Item.bow
		});
		
		
		// All daggers share one pattern: three units of material in a T shape around a stick, with
		// a second stick below. Only the material changes between tiers.
		WoodenDagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/WoodDagger.png");
		ModLoader.addName(WoodenDagger, "Wooden Dagger");
		ModLoader.addRecipe(new ItemStack(WoodenDagger, 1), new Object[] {" % ", "%!%", " ! ", Character.valueOf('%'), Block.planks, Character.valueOf('!'), Item.stick
		});
		
		StoneDagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/StoneDagger.png");
		ModLoader.addName(StoneDagger, "Stone Dagger");
		ModLoader.addRecipe(new ItemStack(StoneDagger, 1), new Object[] {" % ", "%!%", " ! ", Character.valueOf('%'), Block.cobblestone, Character.valueOf('!'), Item.stick
		});
		
		IronDagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/IronDagger.png");
		ModLoader.addName(IronDagger, "Iron Dagger");
		ModLoader.addRecipe(new ItemStack(IronDagger, 1), new Object[] {" % ", "%!%", " ! ", Character.valueOf('%'), Item.ingotIron, Character.valueOf('!'), Item.stick
		});
		
		DiamondDagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/DiamondDagger.png");
		ModLoader.addName(DiamondDagger, "Diamond Dagger");
		ModLoader.addRecipe(new ItemStack(DiamondDagger, 1), new Object[] {" % ", "%!%", " ! ", Character.valueOf('%'), Item.diamond, Character.valueOf('!'), Item.stick
		});
		
		GoldDagger.iconIndex = ModLoader.addOverride("/gui/items.png", "/mods/GoldDagger.png");
		ModLoader.addName(GoldDagger, "Gold Dagger");
		ModLoader.addRecipe(new ItemStack(GoldDagger, 1), new Object[] {" % ", "%!%", " ! ", Character.valueOf('%'), Item.ingotGold, Character.valueOf('!'), Item.stick
		});
		

		// Runs last, after every item, block and recipe is registered, and turns on ModLoader's
		// in-game hook for this mod.
		ModLoader.setInGameHook(this, true, false);
	}
	
	/**
	 * Called by ModLoader to extend the entity-to-renderer map. Projectiles without a custom model
	 * reuse RenderSnowball, which draws a single item icon. ice and ice2 are override slots
	 * computed in the static fields below, while the other two RenderSnowball calls use fixed
	 * slots. Friendly zombies and skeletons reuse vanilla models with a 0.5 shadow size.
	 */
	public void addRenderer(Map map)
    {
		 map.put(EntityExplosiveArrow.class, new RenderExplosiveArrow());
         map.put(EntityFireArrow.class, new RenderFireArrow());
		 map.put(EntityIce.class, new RenderSnowball(ice));
		 map.put(EntityFire.class, new RenderSnowball(46));
    	 map.put(EntityFriendlyZombie.class, new RenderLiving(new ModelZombie(), 0.5F));
    	 map.put(EntityFriendlySkeleton.class, new RenderLiving(new ModelSkeleton(), 0.5F));
    	 map.put(EntityFriendlyBlaze.class, new RenderFBlaze());
    	 map.put(EntityIceBall.class, new RenderSnowball(ice2));
    	 map.put(EntityThrowableDagger.class, new RenderSnowball(66));
    }
	 
	 /**
	  * Static initializers run when the class loads, before load() or addRenderer can be called.
	  * These slots are therefore already set when the renderers read ice and ice2.
	  */
	 public static int CrossBow1 = ModLoader.addOverride("/gui/items.png", "/mods/Crossbow1.png");
	 public static int CrossBow2 = ModLoader.addOverride("/gui/items.png", "/mods/Crossbow2.png");
	 public static int CrossBow3 = ModLoader.addOverride("/gui/items.png", "/mods/Crossbow3.png");
	 public static int ice = ModLoader.addOverride("/gui/items.png", "/mods/ice.png");
	 public static int ice2 = ModLoader.addOverride("/gui/items.png", "/mods/IceBall.png");
	 public static int dag = ModLoader.addOverride("/gui/items.png", "/mods/Woodtex.png");
	/**
	 * Client-side factory: given the id from a spawn packet, it builds the matching entity.
	 * Arrows, ice, fire and the dagger are placed at x, y and z. The mobs and the ice ball take
	 * only the world, so the coordinates go unused for them. Any id outside -125 to -117 falls to
	 * default and returns null.
	 */
	public Entity spawnEntity(int entityId, World worldClient, double x, double y, double z)
    {
        switch (entityId)
        {
            case -125: return new EntityIce(worldClient, x, y, z);
            case -124: return new EntityExplosiveArrow(worldClient, x, y, z);
            case -123: return new EntityFireArrow(worldClient, x, y, z);
            case -122: return new EntityFire(worldClient, x, y, z);
            case -121: return new EntityFriendlySkeleton(worldClient);
            case -120: return new EntityFriendlyZombie(worldClient);
            case -119: return new EntityFriendlyBlaze(worldClient);
            case -118: return new EntityIceBall(worldClient);
            case -117: return new EntityThrowableDagger(worldClient, x, y, z);
            default:   return null;
        }
	}
	

	/**
	 * Server-side counterpart. Only the listed projectile classes get a vehicle-spawn packet
	 * carrying the given type. Every other entity, including the friendly mobs, gets null from
	 * this method.
	 */
	public Packet23VehicleSpawn getSpawnPacket(Entity entity, int type)
	{
		if (entity instanceof EntityFire || entity instanceof EntityIce || entity instanceof EntityExplosiveArrow || entity instanceof EntityFireArrow || entity instanceof EntityIceBall || entity instanceof EntityThrowableDagger)
		{
			return new Packet23VehicleSpawn(entity, type);
		}
		return null;
	}

	/**
	 * Called per chunk during generation. Each of five attempts offsets x and z by 0 to 4 from the
	 * given coordinates and picks a height from 0 to 17. It then asks WorldGenMinable for a ruby
	 * vein of size 3 there. For example, chunkX 32 with draws of 2, 10 and 4 targets (34, 10,
	 * chunkZ + 4).
	 */
	public void generateSurface(World world, Random random, int chunkX,	int chunkZ) 
    {
        for(int i = 0; i < 5; i++)
        {
            int randPosX = chunkX + random.nextInt(5);
            int randPosY = random.nextInt(18);
            int randPosZ = chunkZ + random.nextInt(5);
            (new WorldGenMinable(RubyBlock.blockID, 3)).generate(world, random, randPosX, randPosY, randPosZ);
        }
    }
	/**
	 * Returns a fixed string that ModLoader reads as this mod's version.
	 */
	@Override
	public String getVersion() {
		return "Alpha 1.0 for 1.3.1";
	}
}
