/*
 * Declares a long list of blocks under the springs_eco_mod namespace as entries in one NeoForge
 * deferred block register, and on the client wires colour handlers for some of them. Each static
 * field pairs a registry name with a constructor reference. The blocks are not built when this
 * class loads; they are built later, when the register is attached to the mod event bus and the
 * block registry is filled. Other code reaches a block through its DeferredBlock field, which
 * resolves to the built block once registration has run. A nested client-only subscriber receives
 * the block and item colour events and hands each one to static methods on a subset of the block
 * classes.
 */
package net.mcreator.springsecomod.init;

import net.mcreator.springsecomod.block.AloeVeraBlock;
import net.mcreator.springsecomod.block.AmethystBrickSlabBlock;
import net.mcreator.springsecomod.block.AmethystBrickStairsBlock;
import net.mcreator.springsecomod.block.AmethystBricksBlock;
import net.mcreator.springsecomod.block.AmethystPillarBlock;
import net.mcreator.springsecomod.block.AncientDoorBlock;
import net.mcreator.springsecomod.block.AncientShroomTrapdoorBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomButtonBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomFenceBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomFenceGateBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomLogBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomPlanksBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomPressurePlateBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomSlabBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomStairsBlock;
import net.mcreator.springsecomod.block.Ancient_ShroomWoodBlock;
import net.mcreator.springsecomod.block.AshenButtonBlock;
import net.mcreator.springsecomod.block.AshenDoorBlock;
import net.mcreator.springsecomod.block.AshenFenceBlock;
import net.mcreator.springsecomod.block.AshenFenceGateBlock;
import net.mcreator.springsecomod.block.AshenLeavesBlock;
import net.mcreator.springsecomod.block.AshenLogBlock;
import net.mcreator.springsecomod.block.AshenPlanksBlock;
import net.mcreator.springsecomod.block.AshenPressurePlateBlock;
import net.mcreator.springsecomod.block.AshenSaplingBlock;
import net.mcreator.springsecomod.block.AshenShrubBlock;
import net.mcreator.springsecomod.block.AshenSlabBlock;
import net.mcreator.springsecomod.block.AshenStairsBlock;
import net.mcreator.springsecomod.block.AshenTrapdoorBlock;
import net.mcreator.springsecomod.block.AshenWeedsBlock;
import net.mcreator.springsecomod.block.AshenWoodBlock;
import net.mcreator.springsecomod.block.BeltSanderBlock;
import net.mcreator.springsecomod.block.BlitzshroomBlockBlock;
import net.mcreator.springsecomod.block.BlitzshroomPlantBlock;
import net.mcreator.springsecomod.block.BlitzshroomSleepBlock;
import net.mcreator.springsecomod.block.BlushroomBlockBlock;
import net.mcreator.springsecomod.block.BlushroomPlantBlock;
import net.mcreator.springsecomod.block.BromeliadBlock;
import net.mcreator.springsecomod.block.BunkerSpiderResinBlockBlock;
import net.mcreator.springsecomod.block.CalcifiedNetherBricksBlock;
import net.mcreator.springsecomod.block.CalcifiedNetherrackBlock;
import net.mcreator.springsecomod.block.CandleflowerBlock;
import net.mcreator.springsecomod.block.ChiseledFungiteBricksBlock;
import net.mcreator.springsecomod.block.ChiseledVainSandstoneBlock;
import net.mcreator.springsecomod.block.CitrineBlockBlock;
import net.mcreator.springsecomod.block.CitrineBrickSlabBlock;
import net.mcreator.springsecomod.block.CitrineBrickStairsBlock;
import net.mcreator.springsecomod.block.CitrineBricksBlock;
import net.mcreator.springsecomod.block.CitrinePillarBlock;
import net.mcreator.springsecomod.block.CoconutBlockBlock;
import net.mcreator.springsecomod.block.CoconutBlockGiantBlock;
import net.mcreator.springsecomod.block.CoconutHalfBlockBlock;
import net.mcreator.springsecomod.block.CoconutPlantBlock;
import net.mcreator.springsecomod.block.CoilshroomBlockBlock;
import net.mcreator.springsecomod.block.CoilshroomPlantBlock;
import net.mcreator.springsecomod.block.CopperBrickSlabBlock;
import net.mcreator.springsecomod.block.CopperBricksBlock;
import net.mcreator.springsecomod.block.CopperyShattuckiteBlock;
import net.mcreator.springsecomod.block.CoralLampBlock;
import net.mcreator.springsecomod.block.CoralLampStemBlock;
import net.mcreator.springsecomod.block.CorruptiumBlockBlock;
import net.mcreator.springsecomod.block.CorruptiumBrickSlabBlock;
import net.mcreator.springsecomod.block.CorruptiumBricksBlock;
import net.mcreator.springsecomod.block.CorruptiumGrateBlock;
import net.mcreator.springsecomod.block.CorruptiumGrateStairsBlock;
import net.mcreator.springsecomod.block.CorruptiumGratesBlock;
import net.mcreator.springsecomod.block.CottonButtonBlock;
import net.mcreator.springsecomod.block.CottonDoorBlock;
import net.mcreator.springsecomod.block.CottonFenceBlock;
import net.mcreator.springsecomod.block.CottonFenceGateBlock;
import net.mcreator.springsecomod.block.CottonLeavesBlock;
import net.mcreator.springsecomod.block.CottonLogBlock;
import net.mcreator.springsecomod.block.CottonPlanksBlock;
import net.mcreator.springsecomod.block.CottonPressurePlateBlock;
import net.mcreator.springsecomod.block.CottonSaplingBlock;
import net.mcreator.springsecomod.block.CottonSlabBlock;
import net.mcreator.springsecomod.block.CottonStairsBlock;
import net.mcreator.springsecomod.block.CottonTrapdoorBlock;
import net.mcreator.springsecomod.block.CottonWoodBlock;
import net.mcreator.springsecomod.block.CovelliteBlockBlock;
import net.mcreator.springsecomod.block.CovelliteBrickSlabBlock;
import net.mcreator.springsecomod.block.CovelliteBricksBlock;
import net.mcreator.springsecomod.block.CovelliteOreBlock;
import net.mcreator.springsecomod.block.CreepMossBlockBlock;
import net.mcreator.springsecomod.block.CreepMossCarpetBlock;
import net.mcreator.springsecomod.block.CreepMossSproutBlock;
import net.mcreator.springsecomod.block.CreepwoodButtonBlock;
import net.mcreator.springsecomod.block.CreepwoodDoorBlock;
import net.mcreator.springsecomod.block.CreepwoodFenceBlock;
import net.mcreator.springsecomod.block.CreepwoodFenceGateBlock;
import net.mcreator.springsecomod.block.CreepwoodLeavesBlock;
import net.mcreator.springsecomod.block.CreepwoodLogBlock;
import net.mcreator.springsecomod.block.CreepwoodPlanksBlock;
import net.mcreator.springsecomod.block.CreepwoodPressurePlateBlock;
import net.mcreator.springsecomod.block.CreepwoodSlabBlock;
import net.mcreator.springsecomod.block.CreepwoodStairsBlock;
import net.mcreator.springsecomod.block.CreepwoodTrapdoorBlock;
import net.mcreator.springsecomod.block.CreepwoodWoodBlock;
import net.mcreator.springsecomod.block.CreepyHeartBlock;
import net.mcreator.springsecomod.block.CreepyHeartWorldgenBlock;
import net.mcreator.springsecomod.block.CrimsoniumBlockBlock;
import net.mcreator.springsecomod.block.CrimsoniumBrickSlabBlock;
import net.mcreator.springsecomod.block.CrimsoniumBricksBlock;
import net.mcreator.springsecomod.block.CutEndersteelBlockBlock;
import net.mcreator.springsecomod.block.CutVainSandstoneBlock;
import net.mcreator.springsecomod.block.CutVainSandstoneSlabBlock;
import net.mcreator.springsecomod.block.CutVainSandstoneStairsBlock;
import net.mcreator.springsecomod.block.DaylilyBlock;
import net.mcreator.springsecomod.block.DeepshroomBlock;
import net.mcreator.springsecomod.block.DogwoodButtonBlock;
import net.mcreator.springsecomod.block.DogwoodDoorBlock;
import net.mcreator.springsecomod.block.DogwoodFenceBlock;
import net.mcreator.springsecomod.block.DogwoodFenceGateBlock;
import net.mcreator.springsecomod.block.DogwoodLeavesBlock;
import net.mcreator.springsecomod.block.DogwoodLogBlock;
import net.mcreator.springsecomod.block.DogwoodPlanksBlock;
import net.mcreator.springsecomod.block.DogwoodPressurePlateBlock;
import net.mcreator.springsecomod.block.DogwoodSlabBlock;
import net.mcreator.springsecomod.block.DogwoodStairsBlock;
import net.mcreator.springsecomod.block.DogwoodTrapdoorBlock;
import net.mcreator.springsecomod.block.DogwoodWoodBlock;
import net.mcreator.springsecomod.block.DragonButtonBlock;
import net.mcreator.springsecomod.block.DragonDoorBlock;
import net.mcreator.springsecomod.block.DragonFenceBlock;
import net.mcreator.springsecomod.block.DragonFenceGateBlock;
import net.mcreator.springsecomod.block.DragonLeavesBlock;
import net.mcreator.springsecomod.block.DragonLogBlock;
import net.mcreator.springsecomod.block.DragonPlanksBlock;
import net.mcreator.springsecomod.block.DragonPressurePlateBlock;
import net.mcreator.springsecomod.block.DragonSlabBlock;
import net.mcreator.springsecomod.block.DragonStairsBlock;
import net.mcreator.springsecomod.block.DragonTrapdoorBlock;
import net.mcreator.springsecomod.block.DragonWoodBlock;
import net.mcreator.springsecomod.block.DriedDirtBlock;
import net.mcreator.springsecomod.block.EcoLuckyBlockBlock;
import net.mcreator.springsecomod.block.EcoLuckyBlockSquaredBlock;
import net.mcreator.springsecomod.block.EggSackBlock;
import net.mcreator.springsecomod.block.EncasedRemainsBlock;
import net.mcreator.springsecomod.block.EnderMossBlock;
import net.mcreator.springsecomod.block.EndersteelBrickSlabBlock;
import net.mcreator.springsecomod.block.EndersteelBricksBlock;
import net.mcreator.springsecomod.block.EndersteelOreBlock;
import net.mcreator.springsecomod.block.EntropicButtonBlock;
import net.mcreator.springsecomod.block.EntropicDoorBlock;
import net.mcreator.springsecomod.block.EntropicFenceBlock;
import net.mcreator.springsecomod.block.EntropicFenceGateBlock;
import net.mcreator.springsecomod.block.EntropicLeavesBlock;
import net.mcreator.springsecomod.block.EntropicLogBlock;
import net.mcreator.springsecomod.block.EntropicPlanksBlock;
import net.mcreator.springsecomod.block.EntropicPressurePlateBlock;
import net.mcreator.springsecomod.block.EntropicSlabBlock;
import net.mcreator.springsecomod.block.EntropicStairsBlock;
import net.mcreator.springsecomod.block.EntropicTrapdoorBlock;
import net.mcreator.springsecomod.block.EntropicWoodBlock;
import net.mcreator.springsecomod.block.EucalyptusButtonBlock;
import net.mcreator.springsecomod.block.EucalyptusDoorBlock;
import net.mcreator.springsecomod.block.EucalyptusFenceBlock;
import net.mcreator.springsecomod.block.EucalyptusFenceGateBlock;
import net.mcreator.springsecomod.block.EucalyptusLogBlock;
import net.mcreator.springsecomod.block.EucalyptusPlanksBlock;
import net.mcreator.springsecomod.block.EucalyptusPressurePlateBlock;
import net.mcreator.springsecomod.block.EucalyptusSaplingBlock;
import net.mcreator.springsecomod.block.EucalyptusSlabBlock;
import net.mcreator.springsecomod.block.EucalyptusStairsBlock;
import net.mcreator.springsecomod.block.EucalyptusTrapdoorBlock;
import net.mcreator.springsecomod.block.EucalyptusWoodBlock;
import net.mcreator.springsecomod.block.FloweringDogwoodSaplingBlock;
import net.mcreator.springsecomod.block.FloweringUndergrowthBlock;
import net.mcreator.springsecomod.block.FungalVineBlock;
import net.mcreator.springsecomod.block.FungalVineSproutBlock;
import net.mcreator.springsecomod.block.FungiteBlock;
import net.mcreator.springsecomod.block.FungiteBrickSlabBlock;
import net.mcreator.springsecomod.block.FungiteBrickStairsBlock;
import net.mcreator.springsecomod.block.FungiteBricksBlock;
import net.mcreator.springsecomod.block.FungiteButtonBlock;
import net.mcreator.springsecomod.block.FungiteDoorBlock;
import net.mcreator.springsecomod.block.FungiteTileSlabBlock;
import net.mcreator.springsecomod.block.FungiteTileStairsBlock;
import net.mcreator.springsecomod.block.FungiteTilesBlock;
import net.mcreator.springsecomod.block.GemstoneDoorBlock;
import net.mcreator.springsecomod.block.GemstoneLockBlock;
import net.mcreator.springsecomod.block.GoldBrickSlabBlock;
import net.mcreator.springsecomod.block.GoldBricksBlock;
import net.mcreator.springsecomod.block.GrinderBlock;
import net.mcreator.springsecomod.block.HangingRedstoneLanternBlock;
import net.mcreator.springsecomod.block.HealshroomBlockBlock;
import net.mcreator.springsecomod.block.IceBrickSlabBlock;
import net.mcreator.springsecomod.block.IceBrickStairsBlock;
import net.mcreator.springsecomod.block.IceBrickWallBlock;
import net.mcreator.springsecomod.block.IceBricksBlock;
import net.mcreator.springsecomod.block.InfestedTangaranaLogBlock;
import net.mcreator.springsecomod.block.IronBrickSlabBlock;
import net.mcreator.springsecomod.block.IronBricksBlock;
import net.mcreator.springsecomod.block.JoshuaButtonBlock;
import net.mcreator.springsecomod.block.JoshuaDoorBlock;
import net.mcreator.springsecomod.block.JoshuaFenceBlock;
import net.mcreator.springsecomod.block.JoshuaFenceGateBlock;
import net.mcreator.springsecomod.block.JoshuaLeavesBlock;
import net.mcreator.springsecomod.block.JoshuaLogBlock;
import net.mcreator.springsecomod.block.JoshuaPlanksBlock;
import net.mcreator.springsecomod.block.JoshuaPressurePlateBlock;
import net.mcreator.springsecomod.block.JoshuaSaplingBlock;
import net.mcreator.springsecomod.block.JoshuaSlabBlock;
import net.mcreator.springsecomod.block.JoshuaStairsBlock;
import net.mcreator.springsecomod.block.JoshuaTrapdoorBlock;
import net.mcreator.springsecomod.block.JoshuaWoodBlock;
import net.mcreator.springsecomod.block.LargeBushBlock;
import net.mcreator.springsecomod.block.LavenderFlowerBlock;
import net.mcreator.springsecomod.block.LesiaFlowerBlock;
import net.mcreator.springsecomod.block.LilyButtonBlock;
import net.mcreator.springsecomod.block.LilyDoorBlock;
import net.mcreator.springsecomod.block.LilyFenceBlock;
import net.mcreator.springsecomod.block.LilyFenceGateBlock;
import net.mcreator.springsecomod.block.LilyLeavesBlock;
import net.mcreator.springsecomod.block.LilyLogBlock;
import net.mcreator.springsecomod.block.LilyPlanksBlock;
import net.mcreator.springsecomod.block.LilyPressurePlateBlock;
import net.mcreator.springsecomod.block.LilySaplingBlock;
import net.mcreator.springsecomod.block.LilySlabBlock;
import net.mcreator.springsecomod.block.LilyStairsBlock;
import net.mcreator.springsecomod.block.LilyTrapdoorBlock;
import net.mcreator.springsecomod.block.LilyWoodBlock;
import net.mcreator.springsecomod.block.LimePieBlock;
import net.mcreator.springsecomod.block.LimeTiliaLeavesBlock;
import net.mcreator.springsecomod.block.LimerackBlock;
import net.mcreator.springsecomod.block.LimestoneBlock;
import net.mcreator.springsecomod.block.LimestoneCoalOreBlock;
import net.mcreator.springsecomod.block.LimestoneCopperOreBlock;
import net.mcreator.springsecomod.block.LimestoneDiamondOreBlock;
import net.mcreator.springsecomod.block.LimestoneTitaniumOreBlock;
import net.mcreator.springsecomod.block.MahoganyButtonBlock;
import net.mcreator.springsecomod.block.MahoganyDoorBlock;
import net.mcreator.springsecomod.block.MahoganyFenceBlock;
import net.mcreator.springsecomod.block.MahoganyFenceGateBlock;
import net.mcreator.springsecomod.block.MahoganyLeavesBlock;
import net.mcreator.springsecomod.block.MahoganyLogBlock;
import net.mcreator.springsecomod.block.MahoganyPlanksBlock;
import net.mcreator.springsecomod.block.MahoganyPressurePlateBlock;
import net.mcreator.springsecomod.block.MahoganySaplingBlock;
import net.mcreator.springsecomod.block.MahoganySlabBlock;
import net.mcreator.springsecomod.block.MahoganyStairsBlock;
import net.mcreator.springsecomod.block.MahoganyTrapdoorBlock;
import net.mcreator.springsecomod.block.MahoganyWoodBlock;
import net.mcreator.springsecomod.block.MalachiteBlockBlock;
import net.mcreator.springsecomod.block.MalachiteBrickSlabBlock;
import net.mcreator.springsecomod.block.MalachiteBrickStairsBlock;
import net.mcreator.springsecomod.block.MalachiteBricksBlock;
import net.mcreator.springsecomod.block.MalachitePillarBlock;
import net.mcreator.springsecomod.block.MarbleBlock;
import net.mcreator.springsecomod.block.MarbleDoorBlock;
import net.mcreator.springsecomod.block.MarbleLockBlock;
import net.mcreator.springsecomod.block.MarbleSlabBlock;
import net.mcreator.springsecomod.block.MarbleStairsBlock;
import net.mcreator.springsecomod.block.MarbleWallBlock;
import net.mcreator.springsecomod.block.MarigoldBlock;
import net.mcreator.springsecomod.block.MineceliumBlock;
import net.mcreator.springsecomod.block.MossSproutBlock;
import net.mcreator.springsecomod.block.MossyEndstoneBlock;
import net.mcreator.springsecomod.block.MossyLimestoneBlock;
import net.mcreator.springsecomod.block.MossyPolishedLimestoneBlock;
import net.mcreator.springsecomod.block.NetherCrimsoniumOreBlock;
import net.mcreator.springsecomod.block.NetheriteBrickSlabBlock;
import net.mcreator.springsecomod.block.NetheriteBricksBlock;
import net.mcreator.springsecomod.block.NobleButtonBlock;
import net.mcreator.springsecomod.block.NobleDoorBlock;
import net.mcreator.springsecomod.block.NobleFenceBlock;
import net.mcreator.springsecomod.block.NobleFenceGateBlock;
import net.mcreator.springsecomod.block.NobleLeavesBlock;
import net.mcreator.springsecomod.block.NobleLogBlock;
import net.mcreator.springsecomod.block.NoblePlanksBlock;
import net.mcreator.springsecomod.block.NoblePressurePlateBlock;
import net.mcreator.springsecomod.block.NobleSaplingBlock;
import net.mcreator.springsecomod.block.NobleSlabBlock;
import net.mcreator.springsecomod.block.NobleStairsBlock;
import net.mcreator.springsecomod.block.NobleTrapdoorBlock;
import net.mcreator.springsecomod.block.NobleWoodBlock;
import net.mcreator.springsecomod.block.OatBlock;
import net.mcreator.springsecomod.block.OldRadioBlock;
import net.mcreator.springsecomod.block.PalmBrushBlock;
import net.mcreator.springsecomod.block.PalmButtonBlock;
import net.mcreator.springsecomod.block.PalmDoorBlock;
import net.mcreator.springsecomod.block.PalmFenceBlock;
import net.mcreator.springsecomod.block.PalmFenceGateBlock;
import net.mcreator.springsecomod.block.PalmLeavesBlock;
import net.mcreator.springsecomod.block.PalmLogBlock;
import net.mcreator.springsecomod.block.PalmPlanksBlock;
import net.mcreator.springsecomod.block.PalmPressurePlateBlock;
import net.mcreator.springsecomod.block.PalmSaplingBlock;
import net.mcreator.springsecomod.block.PalmSlabBlock;
import net.mcreator.springsecomod.block.PalmStairsBlock;
import net.mcreator.springsecomod.block.PalmThatchBlock;
import net.mcreator.springsecomod.block.PalmTrapdoorBlock;
import net.mcreator.springsecomod.block.PalmWoodBlock;
import net.mcreator.springsecomod.block.PolishedLimestoneBlock;
import net.mcreator.springsecomod.block.PolishedLimestoneSlabBlock;
import net.mcreator.springsecomod.block.PolishedLimestoneStairsBlock;
import net.mcreator.springsecomod.block.PolishedLimestoneWallBlock;
import net.mcreator.springsecomod.block.PolishedMarbleBlock;
import net.mcreator.springsecomod.block.PolishedMarbleSlabBlock;
import net.mcreator.springsecomod.block.PolishedMarbleStairsBlock;
import net.mcreator.springsecomod.block.PolyporeBlock;
import net.mcreator.springsecomod.block.RawCovelliteBlockBlock;
import net.mcreator.springsecomod.block.RawCrimsoniumBlockBlock;
import net.mcreator.springsecomod.block.RedTiliaLeaveBlock;
import net.mcreator.springsecomod.block.RedstoneLanternBlock;
import net.mcreator.springsecomod.block.RedwoodButtonBlock;
import net.mcreator.springsecomod.block.RedwoodDoorBlock;
import net.mcreator.springsecomod.block.RedwoodFenceBlock;
import net.mcreator.springsecomod.block.RedwoodFenceGateBlock;
import net.mcreator.springsecomod.block.RedwoodLeavesBlock;
import net.mcreator.springsecomod.block.RedwoodLogBlock;
import net.mcreator.springsecomod.block.RedwoodPlanksBlock;
import net.mcreator.springsecomod.block.RedwoodPressurePlateBlock;
import net.mcreator.springsecomod.block.RedwoodSaplingBlock;
import net.mcreator.springsecomod.block.RedwoodSlabBlock;
import net.mcreator.springsecomod.block.RedwoodStairsBlock;
import net.mcreator.springsecomod.block.RedwoodTrapdoorBlock;
import net.mcreator.springsecomod.block.RedwoodWoodBlock;
import net.mcreator.springsecomod.block.RepairedRadioBlock;
import net.mcreator.springsecomod.block.RoseQuartzBlockBlock;
import net.mcreator.springsecomod.block.RoseQuartzBrickStairsBlock;
import net.mcreator.springsecomod.block.RoseQuartzBricksBlock;
import net.mcreator.springsecomod.block.RoseQuartzPillarBlock;
import net.mcreator.springsecomod.block.RoseQuartzSlabBlock;
import net.mcreator.springsecomod.block.ShattuckiteBlock;
import net.mcreator.springsecomod.block.ShattuckiteBlockBlock;
import net.mcreator.springsecomod.block.ShattuckiteBricksBlock;
import net.mcreator.springsecomod.block.ShattuckitePillarBlock;
import net.mcreator.springsecomod.block.ShattuckiteSlabBlock;
import net.mcreator.springsecomod.block.ShattuckiteStairsBlock;
import net.mcreator.springsecomod.block.ShattuckiteTilesBlock;
import net.mcreator.springsecomod.block.ShimmerButtonBlock;
import net.mcreator.springsecomod.block.ShimmerDoorBlock;
import net.mcreator.springsecomod.block.ShimmerFenceBlock;
import net.mcreator.springsecomod.block.ShimmerFenceGateBlock;
import net.mcreator.springsecomod.block.ShimmerLeavesBlock;
import net.mcreator.springsecomod.block.ShimmerLogBlock;
import net.mcreator.springsecomod.block.ShimmerPlanksBlock;
import net.mcreator.springsecomod.block.ShimmerPressurePlateBlock;
import net.mcreator.springsecomod.block.ShimmerRoseBlock;
import net.mcreator.springsecomod.block.ShimmerSlabBlock;
import net.mcreator.springsecomod.block.ShimmerStairsBlock;
import net.mcreator.springsecomod.block.ShimmerTrapdoorBlock;
import net.mcreator.springsecomod.block.ShimmerVeinBlock;
import net.mcreator.springsecomod.block.ShimmerWoodBlock;
import net.mcreator.springsecomod.block.ShroomiteBlockBlock;
import net.mcreator.springsecomod.block.ShroomstoneBlock;
import net.mcreator.springsecomod.block.ShroomstoneBrickSlabBlock;
import net.mcreator.springsecomod.block.ShroomstoneBrickStairsBlock;
import net.mcreator.springsecomod.block.ShroomstoneBrickWallBlock;
import net.mcreator.springsecomod.block.ShrubblestoneBlock;
import net.mcreator.springsecomod.block.ShrubblestoneBricksBlock;
import net.mcreator.springsecomod.block.ShrubblestoneSlabBlock;
import net.mcreator.springsecomod.block.ShrubblestoneStairsBlock;
import net.mcreator.springsecomod.block.ShrubblestoneWallBlock;
import net.mcreator.springsecomod.block.SilkBlockBlock;
import net.mcreator.springsecomod.block.SmoothShattuckiteBlockBlock;
import net.mcreator.springsecomod.block.SmoothShroomstoneBlock;
import net.mcreator.springsecomod.block.SmoothShroomstoneSlabBlock;
import net.mcreator.springsecomod.block.SmoothShroomstoneStairsBlock;
import net.mcreator.springsecomod.block.SmoothShroomstoneWallBlock;
import net.mcreator.springsecomod.block.SmoothVainSandstoneBlock;
import net.mcreator.springsecomod.block.SmoothVainSandstoneSlabBlock;
import net.mcreator.springsecomod.block.SmoothVainSandstoneStairsBlock;
import net.mcreator.springsecomod.block.SnowBrickSlabBlock;
import net.mcreator.springsecomod.block.SnowBrickStairsBlock;
import net.mcreator.springsecomod.block.SnowBrickWallBlock;
import net.mcreator.springsecomod.block.SnowBricksBlock;
import net.mcreator.springsecomod.block.StrippedAshenLogBlock;
import net.mcreator.springsecomod.block.StrippedAshenWoodBlock;
import net.mcreator.springsecomod.block.StrippedCottonLogBlock;
import net.mcreator.springsecomod.block.StrippedCottonWoodBlock;
import net.mcreator.springsecomod.block.StrippedCreepwoodLogBlock;
import net.mcreator.springsecomod.block.StrippedCreepwoodWoodBlock;
import net.mcreator.springsecomod.block.StrippedDogwoodLogBlock;
import net.mcreator.springsecomod.block.StrippedDogwoodWoodBlock;
import net.mcreator.springsecomod.block.StrippedDragonLogBlock;
import net.mcreator.springsecomod.block.StrippedDragonWoodBlock;
import net.mcreator.springsecomod.block.StrippedEntropicLogBlock;
import net.mcreator.springsecomod.block.StrippedEntropicWoodBlock;
import net.mcreator.springsecomod.block.StrippedEucalyptusLogBlock;
import net.mcreator.springsecomod.block.StrippedEucalyptusWoodBlock;
import net.mcreator.springsecomod.block.StrippedJoshuaLogBlock;
import net.mcreator.springsecomod.block.StrippedJoshuaWoodBlock;
import net.mcreator.springsecomod.block.StrippedLilyLogBlock;
import net.mcreator.springsecomod.block.StrippedLilyWoodBlock;
import net.mcreator.springsecomod.block.StrippedMahoganyLogBlock;
import net.mcreator.springsecomod.block.StrippedMahoganyWoodBlock;
import net.mcreator.springsecomod.block.StrippedNobleLogBlock;
import net.mcreator.springsecomod.block.StrippedNobleWoodBlock;
import net.mcreator.springsecomod.block.StrippedPalmLogBlock;
import net.mcreator.springsecomod.block.StrippedPalmWoodBlock;
import net.mcreator.springsecomod.block.StrippedRedwoodLogBlock;
import net.mcreator.springsecomod.block.StrippedRedwoodWoodBlock;
import net.mcreator.springsecomod.block.StrippedShimmerLogBlock;
import net.mcreator.springsecomod.block.StrippedShimmerWoodBlock;
import net.mcreator.springsecomod.block.StrippedTangaranaLogBlock;
import net.mcreator.springsecomod.block.StrippedTangaranaWoodBlock;
import net.mcreator.springsecomod.block.StrippedTiliaLogBlock;
import net.mcreator.springsecomod.block.StrippedTiliaWoodBlock;
import net.mcreator.springsecomod.block.StrippedYellowwoodLogBlock;
import net.mcreator.springsecomod.block.StrippedYellowwoodWoodBlock;
import net.mcreator.springsecomod.block.StructureCitrineBlockBlock;
import net.mcreator.springsecomod.block.StructureMarbleBlock;
import net.mcreator.springsecomod.block.SuperEcoLuckyBlockBlock;
import net.mcreator.springsecomod.block.TangaranaButtonBlock;
import net.mcreator.springsecomod.block.TangaranaDoorBlock;
import net.mcreator.springsecomod.block.TangaranaFenceBlock;
import net.mcreator.springsecomod.block.TangaranaFenceGateBlock;
import net.mcreator.springsecomod.block.TangaranaLeavesBlock;
import net.mcreator.springsecomod.block.TangaranaLogBlock;
import net.mcreator.springsecomod.block.TangaranaPlanksBlock;
import net.mcreator.springsecomod.block.TangaranaPressurePlateBlock;
import net.mcreator.springsecomod.block.TangaranaSaplingBlock;
import net.mcreator.springsecomod.block.TangaranaSlabBlock;
import net.mcreator.springsecomod.block.TangaranaStairsBlock;
import net.mcreator.springsecomod.block.TangaranaTrapdoorBlock;
import net.mcreator.springsecomod.block.TangaranaWoodBlock;
import net.mcreator.springsecomod.block.TatteredMetalBlockBlock;
import net.mcreator.springsecomod.block.TealOpalBlock;
import net.mcreator.springsecomod.block.TealOpalBrickStairsBlock;
import net.mcreator.springsecomod.block.TealOpalBricksBlock;
import net.mcreator.springsecomod.block.TealOpalPillarBlock;
import net.mcreator.springsecomod.block.TealOpalSlabBlock;
import net.mcreator.springsecomod.block.TiliaButtonBlock;
import net.mcreator.springsecomod.block.TiliaDoorBlock;
import net.mcreator.springsecomod.block.TiliaFenceBlock;
import net.mcreator.springsecomod.block.TiliaFenceGateBlock;
import net.mcreator.springsecomod.block.TiliaLeavesBlock;
import net.mcreator.springsecomod.block.TiliaLogBlock;
import net.mcreator.springsecomod.block.TiliaPlanksBlock;
import net.mcreator.springsecomod.block.TiliaPressurePlateBlock;
import net.mcreator.springsecomod.block.TiliaSaplingBlock;
import net.mcreator.springsecomod.block.TiliaSlabBlock;
import net.mcreator.springsecomod.block.TiliaStairsBlock;
import net.mcreator.springsecomod.block.TiliaTrapdoorBlock;
import net.mcreator.springsecomod.block.TiliaWoodBlock;
import net.mcreator.springsecomod.block.TitaniumBlockBlock;
import net.mcreator.springsecomod.block.TitaniumBrickSlabBlock;
import net.mcreator.springsecomod.block.TitaniumBricksBlock;
import net.mcreator.springsecomod.block.TitaniumFrameBlock;
import net.mcreator.springsecomod.block.TitaniumGrateBlock;
import net.mcreator.springsecomod.block.TitaniumGrateStairsBlock;
import net.mcreator.springsecomod.block.TitaniumGratesBlock;
import net.mcreator.springsecomod.block.UndergrowthBlock;
import net.mcreator.springsecomod.block.VacantFrameBlock;
import net.mcreator.springsecomod.block.VainAntScuteBlockBlock;
import net.mcreator.springsecomod.block.VainAntScuteSlabBlock;
import net.mcreator.springsecomod.block.VainAntScuteStairsBlock;
import net.mcreator.springsecomod.block.VainCoralBlock;
import net.mcreator.springsecomod.block.VainCoralBlockBlock;
import net.mcreator.springsecomod.block.VainCrystalBlock;
import net.mcreator.springsecomod.block.VainPortalBlock;
import net.mcreator.springsecomod.block.VainSandBlock;
import net.mcreator.springsecomod.block.VainSandstoneBlock;
import net.mcreator.springsecomod.block.VainSandstoneSlabBlock;
import net.mcreator.springsecomod.block.VainSandstoneStairsBlock;
import net.mcreator.springsecomod.block.VainSandstoneWallBlock;
import net.mcreator.springsecomod.block.WillowWiltBlock;
import net.mcreator.springsecomod.block.YellowLeavesGrassBlock;
import net.mcreator.springsecomod.block.YellowTiliaLeavesBlock;
import net.mcreator.springsecomod.block.YellowwoodButtonBlock;
import net.mcreator.springsecomod.block.YellowwoodDoorBlock;
import net.mcreator.springsecomod.block.YellowwoodFenceBlock;
import net.mcreator.springsecomod.block.YellowwoodFenceGateBlock;
import net.mcreator.springsecomod.block.YellowwoodLeavesBlock;
import net.mcreator.springsecomod.block.YellowwoodLogBlock;
import net.mcreator.springsecomod.block.YellowwoodPlanksBlock;
import net.mcreator.springsecomod.block.YellowwoodPressurePlateBlock;
import net.mcreator.springsecomod.block.YellowwoodSaplingBlock;
import net.mcreator.springsecomod.block.YellowwoodSlabBlock;
import net.mcreator.springsecomod.block.YellowwoodStairsBlock;
import net.mcreator.springsecomod.block.YellowwoodTrapdoorBlock;
import net.mcreator.springsecomod.block.YellowwoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and one handle per block. Every field is static final and
 * is initialised in textual order the first time the class is loaded, so that first load runs all
 * the register calls below from top to bottom. If one call throws, class initialisation fails and
 * none of the handles can be used.
 */
public class SpringsEcoModModBlocks {
	/**
	 * Block register for the springs_eco_mod namespace. Each name string passed to it below
	 * becomes the path of an ID, so "eucalyptus_wood" gives springs_eco_mod:eucalyptus_wood. It
	 * must stay declared before every other field: the initialisers below read it by its simple
	 * name, and Java rejects reading a static field by simple name before its declaration. Entries
	 * queued here only come into existence once this register has been attached to the mod event
	 * bus and the block registry event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("springs_eco_mod");
	/**
	 * Start of the Eucalyptus set. Its sapling is registered a few entries below, after two flower
	 * entries, and no eucalyptus leaves are registered anywhere in this class. The ID comes from
	 * the name string alone, not from the Java field name or from the entry's position. A field
	 * can be renamed or moved without touching world saves or resource files, but changing a name
	 * string changes the ID that they look blocks up by.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", EucalyptusWoodBlock::new);
	/**
	 * Each register call returns a DeferredBlock that holds only the ID until registration has
	 * run. Calling get() on it before then fails, for example from a static initialiser that runs
	 * while this class is still loading, because the block has not been built yet.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", EucalyptusLogBlock::new);
	/**
	 * The constructor reference is passed in place of a block instance, so the constructor runs
	 * during registration rather than when this class loads. Replacing it with an already-built
	 * block would move construction out of the registry event.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", EucalyptusPlanksBlock::new);
	/**
	 * Every field is typed DeferredBlock<Block>, so get() yields a plain Block even where the
	 * constructor builds a more specific class such as this stairs type. Code that needs the
	 * subclass's own methods has to cast the result.
	 */
	public static final DeferredBlock<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", EucalyptusStairsBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", EucalyptusSlabBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", EucalyptusFenceBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", EucalyptusFenceGateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", EucalyptusPressurePlateBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", EucalyptusButtonBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", EucalyptusDoorBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", EucalyptusTrapdoorBlock::new);
	/**
	 * The stripped log and stripped wood are separate registry entries with their own classes.
	 * Nothing in this class links a log to its stripped form; that mapping is not set here.
	 */
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", StrippedEucalyptusLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_EUCALYPTUS_WOOD = REGISTRY.register("stripped_eucalyptus_wood", StrippedEucalyptusWoodBlock::new);
	/**
	 * Two flower entries sit between the eucalyptus blocks and the eucalyptus sapling. Their place
	 * in the list only sets the order of the register calls and has no effect on their IDs.
	 */
	public static final DeferredBlock<Block> LESIA_FLOWER = REGISTRY.register("lesia_flower", LesiaFlowerBlock::new);
	/**
	 * Name strings must be valid resource-location paths: lower-case letters, digits, and the
	 * characters _ - . / only. A name with an upper-case letter or a space is rejected when the
	 * register builds the ID, which happens during this class's initialisation and stops it.
	 */
	public static final DeferredBlock<Block> CANDLEFLOWER = REGISTRY.register("candleflower", CandleflowerBlock::new);
	public static final DeferredBlock<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", EucalyptusSaplingBlock::new);
	/**
	 * Start of the Lily set. Its door and trapdoor are registered after the Tangarana entries, and
	 * its sapling is among the late sapling entries near the end. As a result, the full family is
	 * spread over three places in the file.
	 */
	public static final DeferredBlock<Block> LILY_WOOD = REGISTRY.register("lily_wood", LilyWoodBlock::new);
	public static final DeferredBlock<Block> LILY_LOG = REGISTRY.register("lily_log", LilyLogBlock::new);
	public static final DeferredBlock<Block> LILY_PLANKS = REGISTRY.register("lily_planks", LilyPlanksBlock::new);
	/**
	 * LilyLeavesBlock is not passed to the colour handlers at the end of this class, unlike the
	 * Cotton, Redwood, Dragon, Tilia, Mahogany, Joshua and Ashen leaves.
	 */
	public static final DeferredBlock<Block> LILY_LEAVES = REGISTRY.register("lily_leaves", LilyLeavesBlock::new);
	public static final DeferredBlock<Block> LILY_STAIRS = REGISTRY.register("lily_stairs", LilyStairsBlock::new);
	public static final DeferredBlock<Block> LILY_SLAB = REGISTRY.register("lily_slab", LilySlabBlock::new);
	public static final DeferredBlock<Block> LILY_FENCE = REGISTRY.register("lily_fence", LilyFenceBlock::new);
	public static final DeferredBlock<Block> LILY_FENCE_GATE = REGISTRY.register("lily_fence_gate", LilyFenceGateBlock::new);
	public static final DeferredBlock<Block> LILY_PRESSURE_PLATE = REGISTRY.register("lily_pressure_plate", LilyPressurePlateBlock::new);
	public static final DeferredBlock<Block> LILY_BUTTON = REGISTRY.register("lily_button", LilyButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LILY_LOG = REGISTRY.register("stripped_lily_log", StrippedLilyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LILY_WOOD = REGISTRY.register("stripped_lily_wood", StrippedLilyWoodBlock::new);
	/**
	 * Start of the Tangarana set, which includes an infested log. Its stripped forms sit inside
	 * the Joshua run, its door and trapdoor come after the fungite blocks, and its sapling follows
	 * the large bush entry.
	 */
	public static final DeferredBlock<Block> TANGARANA_WOOD = REGISTRY.register("tangarana_wood", TangaranaWoodBlock::new);
	public static final DeferredBlock<Block> TANGARANA_LOG = REGISTRY.register("tangarana_log", TangaranaLogBlock::new);
	public static final DeferredBlock<Block> TANGARANA_PLANKS = REGISTRY.register("tangarana_planks", TangaranaPlanksBlock::new);
	public static final DeferredBlock<Block> TANGARANA_LEAVES = REGISTRY.register("tangarana_leaves", TangaranaLeavesBlock::new);
	public static final DeferredBlock<Block> TANGARANA_STAIRS = REGISTRY.register("tangarana_stairs", TangaranaStairsBlock::new);
	public static final DeferredBlock<Block> TANGARANA_SLAB = REGISTRY.register("tangarana_slab", TangaranaSlabBlock::new);
	public static final DeferredBlock<Block> TANGARANA_FENCE = REGISTRY.register("tangarana_fence", TangaranaFenceBlock::new);
	public static final DeferredBlock<Block> TANGARANA_FENCE_GATE = REGISTRY.register("tangarana_fence_gate", TangaranaFenceGateBlock::new);
	public static final DeferredBlock<Block> TANGARANA_PRESSURE_PLATE = REGISTRY.register("tangarana_pressure_plate", TangaranaPressurePlateBlock::new);
	public static final DeferredBlock<Block> TANGARANA_BUTTON = REGISTRY.register("tangarana_button", TangaranaButtonBlock::new);
	/**
	 * The infested log is a separate block with its own class and ID, not a state of
	 * TANGARANA_LOG. World data stores it under infested_tangarana_log.
	 */
	public static final DeferredBlock<Block> INFESTED_TANGARANA_LOG = REGISTRY.register("infested_tangarana_log", InfestedTangaranaLogBlock::new);
	/**
	 * Lily door and trapdoor, registered apart from the rest of the Lily set. Grouping in this
	 * file is only visual, so moving these two lines next to the other Lily entries would leave
	 * their IDs unchanged.
	 */
	public static final DeferredBlock<Block> LILY_DOOR = REGISTRY.register("lily_door", LilyDoorBlock::new);
	public static final DeferredBlock<Block> LILY_TRAPDOOR = REGISTRY.register("lily_trapdoor", LilyTrapdoorBlock::new);
	/**
	 * Shattuckite stone set in one run: the base stone, a coppery variant, then block, bricks,
	 * pillar, tiles, smooth block, slab and stairs. Each has its own class, and none of them
	 * appears in the colour lists.
	 */
	public static final DeferredBlock<Block> SHATTUCKITE = REGISTRY.register("shattuckite", ShattuckiteBlock::new);
	public static final DeferredBlock<Block> COPPERY_SHATTUCKITE = REGISTRY.register("coppery_shattuckite", CopperyShattuckiteBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_BLOCK = REGISTRY.register("shattuckite_block", ShattuckiteBlockBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_BRICKS = REGISTRY.register("shattuckite_bricks", ShattuckiteBricksBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_PILLAR = REGISTRY.register("shattuckite_pillar", ShattuckitePillarBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_TILES = REGISTRY.register("shattuckite_tiles", ShattuckiteTilesBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHATTUCKITE_BLOCK = REGISTRY.register("smooth_shattuckite_block", SmoothShattuckiteBlockBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_SLAB = REGISTRY.register("shattuckite_slab", ShattuckiteSlabBlock::new);
	public static final DeferredBlock<Block> SHATTUCKITE_STAIRS = REGISTRY.register("shattuckite_stairs", ShattuckiteStairsBlock::new);
	/**
	 * A single dried dirt block between the Shattuckite and Joshua sets, with no related entries
	 * elsewhere in the file.
	 */
	public static final DeferredBlock<Block> DRIED_DIRT = REGISTRY.register("dried_dirt", DriedDirtBlock::new);
	/**
	 * Start of the Joshua set. It begins with planks and registers stripped wood before stripped
	 * log. Its leaves and sapling are registered much later, next to the creep moss entries.
	 * JoshuaLeavesBlock is one of the classes given both block and item colour handlers below.
	 */
	public static final DeferredBlock<Block> JOSHUA_PLANKS = REGISTRY.register("joshua_planks", JoshuaPlanksBlock::new);
	public static final DeferredBlock<Block> JOSHUA_WOOD = REGISTRY.register("joshua_wood", JoshuaWoodBlock::new);
	public static final DeferredBlock<Block> JOSHUA_LOG = REGISTRY.register("joshua_log", JoshuaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOSHUA_WOOD = REGISTRY.register("stripped_joshua_wood", StrippedJoshuaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JOSHUA_LOG = REGISTRY.register("stripped_joshua_log", StrippedJoshuaLogBlock::new);
	public static final DeferredBlock<Block> JOSHUA_SLAB = REGISTRY.register("joshua_slab", JoshuaSlabBlock::new);
	public static final DeferredBlock<Block> JOSHUA_STAIRS = REGISTRY.register("joshua_stairs", JoshuaStairsBlock::new);
	public static final DeferredBlock<Block> JOSHUA_FENCE = REGISTRY.register("joshua_fence", JoshuaFenceBlock::new);
	public static final DeferredBlock<Block> JOSHUA_FENCE_GATE = REGISTRY.register("joshua_fence_gate", JoshuaFenceGateBlock::new);
	/**
	 * Stripped Tangarana log and wood sit inside the Joshua run, away from the other Tangarana
	 * entries. Their IDs still start with stripped_tangarana_ as usual.
	 */
	public static final DeferredBlock<Block> STRIPPED_TANGARANA_LOG = REGISTRY.register("stripped_tangarana_log", StrippedTangaranaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TANGARANA_WOOD = REGISTRY.register("stripped_tangarana_wood", StrippedTangaranaWoodBlock::new);
	/**
	 * Joshua door, trapdoor, button and pressure plate close the Joshua run. The leaves and
	 * sapling for this family are the only Joshua entries outside it.
	 */
	public static final DeferredBlock<Block> JOSHUA_DOOR = REGISTRY.register("joshua_door", JoshuaDoorBlock::new);
	public static final DeferredBlock<Block> JOSHUA_TRAPDOOR = REGISTRY.register("joshua_trapdoor", JoshuaTrapdoorBlock::new);
	public static final DeferredBlock<Block> JOSHUA_BUTTON = REGISTRY.register("joshua_button", JoshuaButtonBlock::new);
	public static final DeferredBlock<Block> JOSHUA_PRESSURE_PLATE = REGISTRY.register("joshua_pressure_plate", JoshuaPressurePlateBlock::new);
	/**
	 * Blushroom block and Shroomite block. ShroomiteBlockBlock is the first class passed to both
	 * colour handlers below. The blushroom plant is a different block, registered among the Cotton
	 * entries.
	 */
	public static final DeferredBlock<Block> BLUSHROOM_BLOCK = REGISTRY.register("blushroom_block", BlushroomBlockBlock::new);
	public static final DeferredBlock<Block> SHROOMITE_BLOCK = REGISTRY.register("shroomite_block", ShroomiteBlockBlock::new);
	/**
	 * Start of the set whose classes are spelled with an underscore, as in
	 * Ancient_ShroomWoodBlock. Their name strings are all lower case, such as ancient_shroom_wood,
	 * and only the string affects the ID. An ancient_door and an ancient_shroom_trapdoor are
	 * registered much later, after the Shimmer door.
	 */
	public static final DeferredBlock<Block> ANCIENT_SHROOM_WOOD = REGISTRY.register("ancient_shroom_wood", Ancient_ShroomWoodBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_LOG = REGISTRY.register("ancient_shroom_log", Ancient_ShroomLogBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_PLANKS = REGISTRY.register("ancient_shroom_planks", Ancient_ShroomPlanksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_STAIRS = REGISTRY.register("ancient_shroom_stairs", Ancient_ShroomStairsBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_SLAB = REGISTRY.register("ancient_shroom_slab", Ancient_ShroomSlabBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_FENCE = REGISTRY.register("ancient_shroom_fence", Ancient_ShroomFenceBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_FENCE_GATE = REGISTRY.register("ancient_shroom_fence_gate", Ancient_ShroomFenceGateBlock::new);
	/**
	 * Wrapped onto a second line only because of its length. The registration works the same way
	 * as the single-line ones around it.
	 */
	public static final DeferredBlock<Block> ANCIENT_SHROOM_PRESSURE_PLATE = REGISTRY.register("ancient_shroom_pressure_plate",
			Ancient_ShroomPressurePlateBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_BUTTON = REGISTRY.register("ancient_shroom_button", Ancient_ShroomButtonBlock::new);
	/**
	 * Start of the Cotton set. The mushroom plant and block entries interrupt it, and the trapdoor
	 * and stripped forms come after them. CottonLeavesBlock is in both colour lists below.
	 */
	public static final DeferredBlock<Block> COTTON_WOOD = REGISTRY.register("cotton_wood", CottonWoodBlock::new);
	public static final DeferredBlock<Block> COTTON_LOG = REGISTRY.register("cotton_log", CottonLogBlock::new);
	public static final DeferredBlock<Block> COTTON_PLANKS = REGISTRY.register("cotton_planks", CottonPlanksBlock::new);
	public static final DeferredBlock<Block> COTTON_LEAVES = REGISTRY.register("cotton_leaves", CottonLeavesBlock::new);
	public static final DeferredBlock<Block> COTTON_STAIRS = REGISTRY.register("cotton_stairs", CottonStairsBlock::new);
	public static final DeferredBlock<Block> COTTON_SLAB = REGISTRY.register("cotton_slab", CottonSlabBlock::new);
	public static final DeferredBlock<Block> COTTON_FENCE = REGISTRY.register("cotton_fence", CottonFenceBlock::new);
	public static final DeferredBlock<Block> COTTON_FENCE_GATE = REGISTRY.register("cotton_fence_gate", CottonFenceGateBlock::new);
	public static final DeferredBlock<Block> COTTON_PRESSURE_PLATE = REGISTRY.register("cotton_pressure_plate", CottonPressurePlateBlock::new);
	public static final DeferredBlock<Block> COTTON_BUTTON = REGISTRY.register("cotton_button", CottonButtonBlock::new);
	public static final DeferredBlock<Block> COTTON_DOOR = REGISTRY.register("cotton_door", CottonDoorBlock::new);
	public static final DeferredBlock<Block> COTTON_SAPLING = REGISTRY.register("cotton_sapling", CottonSaplingBlock::new);
	/**
	 * Mushroom-type entries inside the Cotton set: the coilshroom block and plant, the blushroom
	 * plant, and the healshroom block. Each has its own class and ID; the blushroom plant is not
	 * the blushroom block registered a few entries earlier.
	 */
	public static final DeferredBlock<Block> COILSHROOM_BLOCK = REGISTRY.register("coilshroom_block", CoilshroomBlockBlock::new);
	public static final DeferredBlock<Block> BLUSHROOM_PLANT = REGISTRY.register("blushroom_plant", BlushroomPlantBlock::new);
	public static final DeferredBlock<Block> COILSHROOM_PLANT = REGISTRY.register("coilshroom_plant", CoilshroomPlantBlock::new);
	public static final DeferredBlock<Block> HEALSHROOM_BLOCK = REGISTRY.register("healshroom_block", HealshroomBlockBlock::new);
	/**
	 * Cotton trapdoor and stripped forms finish the Cotton set after the mushroom entries.
	 */
	public static final DeferredBlock<Block> COTTON_TRAPDOOR = REGISTRY.register("cotton_trapdoor", CottonTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COTTON_LOG = REGISTRY.register("stripped_cotton_log", StrippedCottonLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_COTTON_WOOD = REGISTRY.register("stripped_cotton_wood", StrippedCottonWoodBlock::new);
	/**
	 * Fungite stone set: base, bricks and tiles, stairs and slabs for bricks and for tiles, and
	 * chiseled bricks. A fungite door and button follow later, after the Tangarana sapling. No
	 * fungite trapdoor, fence or pressure plate is registered here.
	 */
	public static final DeferredBlock<Block> FUNGITE = REGISTRY.register("fungite", FungiteBlock::new);
	public static final DeferredBlock<Block> FUNGITE_BRICKS = REGISTRY.register("fungite_bricks", FungiteBricksBlock::new);
	public static final DeferredBlock<Block> FUNGITE_TILES = REGISTRY.register("fungite_tiles", FungiteTilesBlock::new);
	public static final DeferredBlock<Block> FUNGITE_BRICK_STAIRS = REGISTRY.register("fungite_brick_stairs", FungiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> FUNGITE_BRICK_SLAB = REGISTRY.register("fungite_brick_slab", FungiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> FUNGITE_TILE_STAIRS = REGISTRY.register("fungite_tile_stairs", FungiteTileStairsBlock::new);
	public static final DeferredBlock<Block> FUNGITE_TILE_SLAB = REGISTRY.register("fungite_tile_slab", FungiteTileSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_FUNGITE_BRICKS = REGISTRY.register("chiseled_fungite_bricks", ChiseledFungiteBricksBlock::new);
	/**
	 * Tangarana door and trapdoor, placed between the fungite and Redwood runs rather than with
	 * the rest of the Tangarana set.
	 */
	public static final DeferredBlock<Block> TANGARANA_DOOR = REGISTRY.register("tangarana_door", TangaranaDoorBlock::new);
	public static final DeferredBlock<Block> TANGARANA_TRAPDOOR = REGISTRY.register("tangarana_trapdoor", TangaranaTrapdoorBlock::new);
	/**
	 * Start of the Redwood set. Its trapdoor comes after the polypore entry, and its sapling is
	 * among the late saplings. RedwoodLeavesBlock is in both colour lists below.
	 */
	public static final DeferredBlock<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	/**
	 * LargeBushBlock is passed to the block colour handler below but not to the item colour
	 * handler. Its item form therefore gets no colour setup from this class.
	 */
	public static final DeferredBlock<Block> LARGE_BUSH = REGISTRY.register("large_bush", LargeBushBlock::new);
	public static final DeferredBlock<Block> TANGARANA_SAPLING = REGISTRY.register("tangarana_sapling", TangaranaSaplingBlock::new);
	/**
	 * Fungite door and button, registered apart from the fungite stone run, next to the polypore
	 * and Redwood trapdoor entries.
	 */
	public static final DeferredBlock<Block> FUNGITE_DOOR = REGISTRY.register("fungite_door", FungiteDoorBlock::new);
	public static final DeferredBlock<Block> FUNGITE_BUTTON = REGISTRY.register("fungite_button", FungiteButtonBlock::new);
	public static final DeferredBlock<Block> POLYPORE = REGISTRY.register("polypore", PolyporeBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	/**
	 * Start of the Dragon set. Stripped wood comes before stripped log, the door follows the belt
	 * sander, and the trapdoor comes after the Tilia door. No dragon sapling is registered in this
	 * class. DragonLeavesBlock is in both colour lists below.
	 */
	public static final DeferredBlock<Block> DRAGON_WOOD = REGISTRY.register("dragon_wood", DragonWoodBlock::new);
	public static final DeferredBlock<Block> DRAGON_LOG = REGISTRY.register("dragon_log", DragonLogBlock::new);
	public static final DeferredBlock<Block> DRAGON_PLANKS = REGISTRY.register("dragon_planks", DragonPlanksBlock::new);
	public static final DeferredBlock<Block> DRAGON_LEAVES = REGISTRY.register("dragon_leaves", DragonLeavesBlock::new);
	public static final DeferredBlock<Block> DRAGON_STAIRS = REGISTRY.register("dragon_stairs", DragonStairsBlock::new);
	public static final DeferredBlock<Block> DRAGON_SLAB = REGISTRY.register("dragon_slab", DragonSlabBlock::new);
	public static final DeferredBlock<Block> DRAGON_FENCE = REGISTRY.register("dragon_fence", DragonFenceBlock::new);
	public static final DeferredBlock<Block> DRAGON_FENCE_GATE = REGISTRY.register("dragon_fence_gate", DragonFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAGON_PRESSURE_PLATE = REGISTRY.register("dragon_pressure_plate", DragonPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAGON_BUTTON = REGISTRY.register("dragon_button", DragonButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGON_WOOD = REGISTRY.register("stripped_dragon_wood", StrippedDragonWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGON_LOG = REGISTRY.register("stripped_dragon_log", StrippedDragonLogBlock::new);
	/**
	 * A run of unrelated single blocks: belt sander, then the dragon door, endersteel ore, silk
	 * block, encased remains, egg sack and titanium block. This class only chooses which
	 * constructor builds each one; their behaviour lives in their own classes.
	 */
	public static final DeferredBlock<Block> BELT_SANDER = REGISTRY.register("belt_sander", BeltSanderBlock::new);
	public static final DeferredBlock<Block> DRAGON_DOOR = REGISTRY.register("dragon_door", DragonDoorBlock::new);
	public static final DeferredBlock<Block> ENDERSTEEL_ORE = REGISTRY.register("endersteel_ore", EndersteelOreBlock::new);
	public static final DeferredBlock<Block> SILK_BLOCK = REGISTRY.register("silk_block", SilkBlockBlock::new);
	public static final DeferredBlock<Block> ENCASED_REMAINS = REGISTRY.register("encased_remains", EncasedRemainsBlock::new);
	public static final DeferredBlock<Block> EGG_SACK = REGISTRY.register("egg_sack", EggSackBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", TitaniumBlockBlock::new);
	/**
	 * Start of the Tilia set. It has three extra leaf entries: lime here, yellow and red just
	 * after. TiliaLeavesBlock and LimeTiliaLeavesBlock are passed to the colour handlers;
	 * YellowTiliaLeavesBlock and RedTiliaLeaveBlock are not. The Tilia door and trapdoor are
	 * registered later, in two different places.
	 */
	public static final DeferredBlock<Block> TILIA_WOOD = REGISTRY.register("tilia_wood", TiliaWoodBlock::new);
	public static final DeferredBlock<Block> TILIA_LOG = REGISTRY.register("tilia_log", TiliaLogBlock::new);
	public static final DeferredBlock<Block> TILIA_PLANKS = REGISTRY.register("tilia_planks", TiliaPlanksBlock::new);
	public static final DeferredBlock<Block> TILIA_LEAVES = REGISTRY.register("tilia_leaves", TiliaLeavesBlock::new);
	public static final DeferredBlock<Block> TILIA_STAIRS = REGISTRY.register("tilia_stairs", TiliaStairsBlock::new);
	public static final DeferredBlock<Block> TILIA_SLAB = REGISTRY.register("tilia_slab", TiliaSlabBlock::new);
	public static final DeferredBlock<Block> TILIA_FENCE = REGISTRY.register("tilia_fence", TiliaFenceBlock::new);
	public static final DeferredBlock<Block> TILIA_FENCE_GATE = REGISTRY.register("tilia_fence_gate", TiliaFenceGateBlock::new);
	public static final DeferredBlock<Block> TILIA_PRESSURE_PLATE = REGISTRY.register("tilia_pressure_plate", TiliaPressurePlateBlock::new);
	public static final DeferredBlock<Block> TILIA_BUTTON = REGISTRY.register("tilia_button", TiliaButtonBlock::new);
	public static final DeferredBlock<Block> LIME_TILIA_LEAVES = REGISTRY.register("lime_tilia_leaves", LimeTiliaLeavesBlock::new);
	public static final DeferredBlock<Block> TILIA_SAPLING = REGISTRY.register("tilia_sapling", TiliaSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TILIA_LOG = REGISTRY.register("stripped_tilia_log", StrippedTiliaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_TILIA_WOOD = REGISTRY.register("stripped_tilia_wood", StrippedTiliaWoodBlock::new);
	/**
	 * The yellow_leaves_grass entry sits between the Tilia leaf variants. Its class takes no
	 * colour setup from this file.
	 */
	public static final DeferredBlock<Block> YELLOW_LEAVES_GRASS = REGISTRY.register("yellow_leaves_grass", YellowLeavesGrassBlock::new);
	public static final DeferredBlock<Block> YELLOW_TILIA_LEAVES = REGISTRY.register("yellow_tilia_leaves", YellowTiliaLeavesBlock::new);
	public static final DeferredBlock<Block> RED_TILIA_LEAVE = REGISTRY.register("red_tilia_leave", RedTiliaLeaveBlock::new);
	/**
	 * A single tattered metal block, between the Tilia leaves and the stone families below.
	 */
	public static final DeferredBlock<Block> TATTERED_METAL_BLOCK = REGISTRY.register("tattered_metal_block", TatteredMetalBlockBlock::new);
	/**
	 * Shroomstone and shrubblestone entries are interleaved here, with minecelium between the base
	 * stones. Each ID comes from its own name string, so the order of these lines does not group
	 * them in world data.
	 */
	public static final DeferredBlock<Block> SHROOMSTONE = REGISTRY.register("shroomstone", ShroomstoneBlock::new);
	public static final DeferredBlock<Block> SHRUBBLESTONE = REGISTRY.register("shrubblestone", ShrubblestoneBlock::new);
	public static final DeferredBlock<Block> MINECELIUM = REGISTRY.register("minecelium", MineceliumBlock::new);
	public static final DeferredBlock<Block> SHROOMSTONE_BRICKS = REGISTRY.register("shroomstone_bricks", ShrubblestoneBricksBlock::new);
	public static final DeferredBlock<Block> SHRUBBLESTONE_SLAB = REGISTRY.register("shrubblestone_slab", ShrubblestoneSlabBlock::new);
	public static final DeferredBlock<Block> SHRUBBLESTONE_STAIRS = REGISTRY.register("shrubblestone_stairs", ShrubblestoneStairsBlock::new);
	public static final DeferredBlock<Block> SHRUBBLESTONE_WALL = REGISTRY.register("shrubblestone_wall", ShrubblestoneWallBlock::new);
	public static final DeferredBlock<Block> SHROOMSTONE_BRICK_SLAB = REGISTRY.register("shroomstone_brick_slab", ShroomstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SHROOMSTONE_BRICK_STAIRS = REGISTRY.register("shroomstone_brick_stairs", ShroomstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SHROOMSTONE_BRICK_WALL = REGISTRY.register("shroomstone_brick_wall", ShroomstoneBrickWallBlock::new);
	/**
	 * A single deepshroom block sits between the brick wall and the smooth shroomstone entries.
	 */
	public static final DeferredBlock<Block> DEEPSHROOM = REGISTRY.register("deepshroom", DeepshroomBlock::new);
	/**
	 * Smooth shroomstone with its slab, stairs and wall, kept together in one run.
	 */
	public static final DeferredBlock<Block> SMOOTH_SHROOMSTONE = REGISTRY.register("smooth_shroomstone", SmoothShroomstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSTONE_SLAB = REGISTRY.register("smooth_shroomstone_slab", SmoothShroomstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSTONE_STAIRS = REGISTRY.register("smooth_shroomstone_stairs", SmoothShroomstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SHROOMSTONE_WALL = REGISTRY.register("smooth_shroomstone_wall", SmoothShroomstoneWallBlock::new);
	/**
	 * The fungal vine and its sprout are two separate blocks with separate classes and IDs, not
	 * two states of one block.
	 */
	public static final DeferredBlock<Block> FUNGAL_VINE = REGISTRY.register("fungal_vine", FungalVineBlock::new);
	public static final DeferredBlock<Block> FUNGAL_VINE_SPROUT = REGISTRY.register("fungal_vine_sprout", FungalVineSproutBlock::new);
	/**
	 * Calcified netherrack and limerack, then limestone with its polished forms. The redstone
	 * lanterns and mossy variants sit in the middle of the limestone entries.
	 */
	public static final DeferredBlock<Block> CALCIFIED_NETHERRACK = REGISTRY.register("calcified_netherrack", CalcifiedNetherrackBlock::new);
	public static final DeferredBlock<Block> LIMERACK = REGISTRY.register("limerack", LimerackBlock::new);
	public static final DeferredBlock<Block> LIMESTONE = REGISTRY.register("limestone", LimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", PolishedLimestoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", PolishedLimestoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", PolishedLimestoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_LIMESTONE_WALL = REGISTRY.register("polished_limestone_wall", PolishedLimestoneWallBlock::new);
	/**
	 * The standing and hanging redstone lanterns are two block types, each with its own class and
	 * ID, not one block with a hanging state.
	 */
	public static final DeferredBlock<Block> REDSTONE_LANTERN = REGISTRY.register("redstone_lantern", RedstoneLanternBlock::new);
	public static final DeferredBlock<Block> HANGING_REDSTONE_LANTERN = REGISTRY.register("hanging_redstone_lantern", HangingRedstoneLanternBlock::new);
	public static final DeferredBlock<Block> MOSSY_LIMESTONE = REGISTRY.register("mossy_limestone", MossyLimestoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_POLISHED_LIMESTONE = REGISTRY.register("mossy_polished_limestone", MossyPolishedLimestoneBlock::new);
	/**
	 * The portal block is registered like any other entry. Nothing in this class ties it to a
	 * dimension or sets how it is activated.
	 */
	public static final DeferredBlock<Block> VAIN_PORTAL = REGISTRY.register("vain_portal", VainPortalBlock::new);
	/**
	 * The creep moss block sits here. The creep moss carpet and sprout are registered near the
	 * end, beside the late saplings.
	 */
	public static final DeferredBlock<Block> CREEP_MOSS_BLOCK = REGISTRY.register("creep_moss_block", CreepMossBlockBlock::new);
	/**
	 * Start of the Creepwood set, up to the button. Its door, trapdoor and stripped forms are
	 * registered after the vain crystal. No Creepwood class is in the colour lists.
	 */
	public static final DeferredBlock<Block> CREEPWOOD_WOOD = REGISTRY.register("creepwood_wood", CreepwoodWoodBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_LOG = REGISTRY.register("creepwood_log", CreepwoodLogBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_PLANKS = REGISTRY.register("creepwood_planks", CreepwoodPlanksBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_LEAVES = REGISTRY.register("creepwood_leaves", CreepwoodLeavesBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_STAIRS = REGISTRY.register("creepwood_stairs", CreepwoodStairsBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_SLAB = REGISTRY.register("creepwood_slab", CreepwoodSlabBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_FENCE = REGISTRY.register("creepwood_fence", CreepwoodFenceBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_FENCE_GATE = REGISTRY.register("creepwood_fence_gate", CreepwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_PRESSURE_PLATE = REGISTRY.register("creepwood_pressure_plate", CreepwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_BUTTON = REGISTRY.register("creepwood_button", CreepwoodButtonBlock::new);
	/**
	 * The blitzshroom block and a separate blitzshroom_sleep block. The blitzshroom plant is
	 * registered later, among the coral and sand entries.
	 */
	public static final DeferredBlock<Block> BLITZSHROOM_BLOCK = REGISTRY.register("blitzshroom_block", BlitzshroomBlockBlock::new);
	public static final DeferredBlock<Block> BLITZSHROOM_SLEEP = REGISTRY.register("blitzshroom_sleep", BlitzshroomSleepBlock::new);
	/**
	 * Tilia door and Dragon trapdoor, each placed away from its own set.
	 */
	public static final DeferredBlock<Block> TILIA_DOOR = REGISTRY.register("tilia_door", TiliaDoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_TRAPDOOR = REGISTRY.register("dragon_trapdoor", DragonTrapdoorBlock::new);
	/**
	 * titanium_grate and titanium_grates differ by one letter and are two distinct blocks with
	 * distinct classes; the Corruptium pair further down works the same way. Editing one name
	 * string to the other spelling would collide with the existing entry and fail at load as a
	 * duplicate registration.
	 */
	public static final DeferredBlock<Block> TITANIUM_GRATE = REGISTRY.register("titanium_grate", TitaniumGrateBlock::new);
	public static final DeferredBlock<Block> TITANIUM_GRATES = REGISTRY.register("titanium_grates", TitaniumGratesBlock::new);
	public static final DeferredBlock<Block> TITANIUM_GRATE_STAIRS = REGISTRY.register("titanium_grate_stairs", TitaniumGrateStairsBlock::new);
	/**
	 * Only the base teal_opal block is registered here. The rest of the teal opal set comes after
	 * the Noble door.
	 */
	public static final DeferredBlock<Block> TEAL_OPAL = REGISTRY.register("teal_opal", TealOpalBlock::new);
	/**
	 * Start of the Mahogany set. The oat entry interrupts it, and the stripped forms, door,
	 * trapdoor and sapling follow the oat. MahoganyLeavesBlock is in both colour lists below.
	 */
	public static final DeferredBlock<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", MahoganyWoodBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", MahoganyLogBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", MahoganyPlanksBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", MahoganyLeavesBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", MahoganyStairsBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", MahoganySlabBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", MahoganyFenceBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", MahoganyFenceGateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", MahoganyPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", MahoganyButtonBlock::new);
	/**
	 * The oat block sits inside the Mahogany run. Its position affects neither its own ID nor
	 * theirs.
	 */
	public static final DeferredBlock<Block> OAT = REGISTRY.register("oat", OatBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAHOGANY_LOG = REGISTRY.register("stripped_mahogany_log", StrippedMahoganyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAHOGANY_WOOD = REGISTRY.register("stripped_mahogany_wood", StrippedMahoganyWoodBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_DOOR = REGISTRY.register("mahogany_door", MahoganyDoorBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_TRAPDOOR = REGISTRY.register("mahogany_trapdoor", MahoganyTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAHOGANY_SAPLING = REGISTRY.register("mahogany_sapling", MahoganySaplingBlock::new);
	/**
	 * The Yellowwood set is registered in one unbroken run, with its sapling placed between the
	 * door and the trapdoor. YellowwoodLeavesBlock takes no colour setup here.
	 */
	public static final DeferredBlock<Block> YELLOWWOOD_WOOD = REGISTRY.register("yellowwood_wood", YellowwoodWoodBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_LOG = REGISTRY.register("yellowwood_log", YellowwoodLogBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PLANKS = REGISTRY.register("yellowwood_planks", YellowwoodPlanksBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_LEAVES = REGISTRY.register("yellowwood_leaves", YellowwoodLeavesBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_STAIRS = REGISTRY.register("yellowwood_stairs", YellowwoodStairsBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SLAB = REGISTRY.register("yellowwood_slab", YellowwoodSlabBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE = REGISTRY.register("yellowwood_fence", YellowwoodFenceBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_FENCE_GATE = REGISTRY.register("yellowwood_fence_gate", YellowwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_PRESSURE_PLATE = REGISTRY.register("yellowwood_pressure_plate", YellowwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_BUTTON = REGISTRY.register("yellowwood_button", YellowwoodButtonBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_DOOR = REGISTRY.register("yellowwood_door", YellowwoodDoorBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_SAPLING = REGISTRY.register("yellowwood_sapling", YellowwoodSaplingBlock::new);
	public static final DeferredBlock<Block> YELLOWWOOD_TRAPDOOR = REGISTRY.register("yellowwood_trapdoor", YellowwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWWOOD_LOG = REGISTRY.register("stripped_yellowwood_log", StrippedYellowwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_YELLOWWOOD_WOOD = REGISTRY.register("stripped_yellowwood_wood", StrippedYellowwoodWoodBlock::new);
	/**
	 * Rose quartz block, bricks and brick stairs, plus a slab named rose_quartz_slab rather than a
	 * brick slab. The rose quartz pillar is registered later, next to the amethyst pillar.
	 */
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK = REGISTRY.register("rose_quartz_block", RoseQuartzBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BRICKS = REGISTRY.register("rose_quartz_bricks", RoseQuartzBricksBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BRICK_STAIRS = REGISTRY.register("rose_quartz_brick_stairs", RoseQuartzBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_SLAB = REGISTRY.register("rose_quartz_slab", RoseQuartzSlabBlock::new);
	/**
	 * A single calcified nether bricks block. It is not grouped with calcified netherrack, which
	 * is registered among the limestone entries.
	 */
	public static final DeferredBlock<Block> CALCIFIED_NETHER_BRICKS = REGISTRY.register("calcified_nether_bricks", CalcifiedNetherBricksBlock::new);
	/**
	 * Start of the Noble set, up to the button. Its door, trapdoor, stripped forms and sapling are
	 * each registered separately further down. NobleLeavesBlock is not in the colour lists.
	 */
	public static final DeferredBlock<Block> NOBLE_WOOD = REGISTRY.register("noble_wood", NobleWoodBlock::new);
	public static final DeferredBlock<Block> NOBLE_LOG = REGISTRY.register("noble_log", NobleLogBlock::new);
	public static final DeferredBlock<Block> NOBLE_PLANKS = REGISTRY.register("noble_planks", NoblePlanksBlock::new);
	public static final DeferredBlock<Block> NOBLE_LEAVES = REGISTRY.register("noble_leaves", NobleLeavesBlock::new);
	public static final DeferredBlock<Block> NOBLE_STAIRS = REGISTRY.register("noble_stairs", NobleStairsBlock::new);
	public static final DeferredBlock<Block> NOBLE_SLAB = REGISTRY.register("noble_slab", NobleSlabBlock::new);
	public static final DeferredBlock<Block> NOBLE_FENCE = REGISTRY.register("noble_fence", NobleFenceBlock::new);
	public static final DeferredBlock<Block> NOBLE_FENCE_GATE = REGISTRY.register("noble_fence_gate", NobleFenceGateBlock::new);
	public static final DeferredBlock<Block> NOBLE_PRESSURE_PLATE = REGISTRY.register("noble_pressure_plate", NoblePressurePlateBlock::new);
	public static final DeferredBlock<Block> NOBLE_BUTTON = REGISTRY.register("noble_button", NobleButtonBlock::new);
	/**
	 * Snow bricks, ice bricks and amethyst bricks each get stairs and a slab. Snow and ice also
	 * get walls; amethyst does not, and its pillar is registered later.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", SnowBricksBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", SnowBrickStairsBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", SnowBrickSlabBlock::new);
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", SnowBrickWallBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_STAIRS = REGISTRY.register("ice_brick_stairs", IceBrickStairsBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_SLAB = REGISTRY.register("ice_brick_slab", IceBrickSlabBlock::new);
	public static final DeferredBlock<Block> ICE_BRICK_WALL = REGISTRY.register("ice_brick_wall", IceBrickWallBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", AmethystBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", AmethystBrickSlabBlock::new);
	/**
	 * The Noble door sits alone between the amethyst bricks and the teal opal set.
	 */
	public static final DeferredBlock<Block> NOBLE_DOOR = REGISTRY.register("noble_door", NobleDoorBlock::new);
	/**
	 * The rest of the teal opal set, completing the teal_opal entry registered earlier. Its slab
	 * is named teal_opal_slab, not teal_opal_brick_slab.
	 */
	public static final DeferredBlock<Block> TEAL_OPAL_BRICKS = REGISTRY.register("teal_opal_bricks", TealOpalBricksBlock::new);
	public static final DeferredBlock<Block> TEAL_OPAL_BRICK_STAIRS = REGISTRY.register("teal_opal_brick_stairs", TealOpalBrickStairsBlock::new);
	public static final DeferredBlock<Block> TEAL_OPAL_SLAB = REGISTRY.register("teal_opal_slab", TealOpalSlabBlock::new);
	public static final DeferredBlock<Block> TEAL_OPAL_PILLAR = REGISTRY.register("teal_opal_pillar", TealOpalPillarBlock::new);
	/**
	 * The citrine set in one run, ending with its pillar. A separate structure_citrine_block with
	 * its own class is registered near the end.
	 */
	public static final DeferredBlock<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_BRICKS = REGISTRY.register("citrine_bricks", CitrineBricksBlock::new);
	public static final DeferredBlock<Block> CITRINE_BRICK_STAIRS = REGISTRY.register("citrine_brick_stairs", CitrineBrickStairsBlock::new);
	public static final DeferredBlock<Block> CITRINE_BRICK_SLAB = REGISTRY.register("citrine_brick_slab", CitrineBrickSlabBlock::new);
	public static final DeferredBlock<Block> CITRINE_PILLAR = REGISTRY.register("citrine_pillar", CitrinePillarBlock::new);
	/**
	 * Single blocks follow: bromeliad, grinder, a titanium ore in limestone, then coral, sand and
	 * the blitzshroom plant. This class only binds each name to its constructor.
	 */
	public static final DeferredBlock<Block> BROMELIAD = REGISTRY.register("bromeliad", BromeliadBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_TITANIUM_ORE = REGISTRY.register("limestone_titanium_ore", LimestoneTitaniumOreBlock::new);
	/**
	 * Vain coral block and vain coral are two entries, as are the coral lamp and its stem. Each
	 * has its own class.
	 */
	public static final DeferredBlock<Block> VAIN_CORAL_BLOCK = REGISTRY.register("vain_coral_block", VainCoralBlockBlock::new);
	public static final DeferredBlock<Block> VAIN_CORAL = REGISTRY.register("vain_coral", VainCoralBlock::new);
	public static final DeferredBlock<Block> CORAL_LAMP = REGISTRY.register("coral_lamp", CoralLampBlock::new);
	public static final DeferredBlock<Block> CORAL_LAMP_STEM = REGISTRY.register("coral_lamp_stem", CoralLampStemBlock::new);
	public static final DeferredBlock<Block> VAIN_SAND = REGISTRY.register("vain_sand", VainSandBlock::new);
	public static final DeferredBlock<Block> BLITZSHROOM_PLANT = REGISTRY.register("blitzshroom_plant", BlitzshroomPlantBlock::new);
	/**
	 * The cut endersteel block is registered here. The endersteel bricks and their slab are in the
	 * metal brick runs, and the endersteel ore is among the earlier single blocks.
	 */
	public static final DeferredBlock<Block> CUT_ENDERSTEEL_BLOCK = REGISTRY.register("cut_endersteel_block", CutEndersteelBlockBlock::new);
	public static final DeferredBlock<Block> LAVENDER_FLOWER = REGISTRY.register("lavender_flower", LavenderFlowerBlock::new);
	/**
	 * Crimsonium ore, block and raw block. The marigold entry follows, then the crimsonium bricks
	 * in the brick run below; their slab is in the later slab run.
	 */
	public static final DeferredBlock<Block> NETHER_CRIMSONIUM_ORE = REGISTRY.register("nether_crimsonium_ore", NetherCrimsoniumOreBlock::new);
	public static final DeferredBlock<Block> CRIMSONIUM_BLOCK = REGISTRY.register("crimsonium_block", CrimsoniumBlockBlock::new);
	public static final DeferredBlock<Block> RAW_CRIMSONIUM_BLOCK = REGISTRY.register("raw_crimsonium_block", RawCrimsoniumBlockBlock::new);
	public static final DeferredBlock<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * Bricks for iron, gold, copper, netherite, titanium, endersteel and crimsonium, in this
	 * order. Their slabs are in a matching run after the Shimmer set, where the covellite slab is
	 * added at the end. None of these bricks has stairs here.
	 */
	public static final DeferredBlock<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", IronBricksBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", GoldBricksBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", CopperBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRICKS = REGISTRY.register("titanium_bricks", TitaniumBricksBlock::new);
	public static final DeferredBlock<Block> ENDERSTEEL_BRICKS = REGISTRY.register("endersteel_bricks", EndersteelBricksBlock::new);
	public static final DeferredBlock<Block> CRIMSONIUM_BRICKS = REGISTRY.register("crimsonium_bricks", CrimsoniumBricksBlock::new);
	/**
	 * Start of the Entropic set, through door and trapdoor. Its stripped wood and log come later,
	 * after the stripped Creepwood entries. No Entropic sapling is registered in this class.
	 */
	public static final DeferredBlock<Block> ENTROPIC_WOOD = REGISTRY.register("entropic_wood", EntropicWoodBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_LOG = REGISTRY.register("entropic_log", EntropicLogBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_PLANKS = REGISTRY.register("entropic_planks", EntropicPlanksBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_LEAVES = REGISTRY.register("entropic_leaves", EntropicLeavesBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_STAIRS = REGISTRY.register("entropic_stairs", EntropicStairsBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_SLAB = REGISTRY.register("entropic_slab", EntropicSlabBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_FENCE = REGISTRY.register("entropic_fence", EntropicFenceBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_FENCE_GATE = REGISTRY.register("entropic_fence_gate", EntropicFenceGateBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_PRESSURE_PLATE = REGISTRY.register("entropic_pressure_plate", EntropicPressurePlateBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_BUTTON = REGISTRY.register("entropic_button", EntropicButtonBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_DOOR = REGISTRY.register("entropic_door", EntropicDoorBlock::new);
	public static final DeferredBlock<Block> ENTROPIC_TRAPDOOR = REGISTRY.register("entropic_trapdoor", EntropicTrapdoorBlock::new);
	/**
	 * Mossy end stone and ender moss, two separate entries between the Entropic and Covellite
	 * runs.
	 */
	public static final DeferredBlock<Block> MOSSY_ENDSTONE = REGISTRY.register("mossy_endstone", MossyEndstoneBlock::new);
	public static final DeferredBlock<Block> ENDER_MOSS = REGISTRY.register("ender_moss", EnderMossBlock::new);
	/**
	 * Covellite ore, block, raw block and bricks. The brick slab sits with the other metal brick
	 * slabs, after the Shimmer set.
	 */
	public static final DeferredBlock<Block> COVELLITE_ORE = REGISTRY.register("covellite_ore", CovelliteOreBlock::new);
	public static final DeferredBlock<Block> COVELLITE_BLOCK = REGISTRY.register("covellite_block", CovelliteBlockBlock::new);
	public static final DeferredBlock<Block> RAW_COVELLITE_BLOCK = REGISTRY.register("raw_covellite_block", RawCovelliteBlockBlock::new);
	public static final DeferredBlock<Block> COVELLITE_BRICKS = REGISTRY.register("covellite_bricks", CovelliteBricksBlock::new);
	/**
	 * The Malachite set in one run: block, bricks, brick stairs, brick slab and pillar.
	 */
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", MalachiteBricksBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", MalachiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", MalachiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> MALACHITE_PILLAR = REGISTRY.register("malachite_pillar", MalachitePillarBlock::new);
	/**
	 * Plants and frames: willow wilt, daylily and undergrowth, then the amethyst and rose quartz
	 * pillars, aloe vera, and the vacant and titanium frames. UndergrowthBlock is in both colour
	 * lists below.
	 */
	public static final DeferredBlock<Block> WILLOW_WILT = REGISTRY.register("willow_wilt", WillowWiltBlock::new);
	public static final DeferredBlock<Block> DAYLILY = REGISTRY.register("daylily", DaylilyBlock::new);
	public static final DeferredBlock<Block> UNDERGROWTH = REGISTRY.register("undergrowth", UndergrowthBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PILLAR = REGISTRY.register("amethyst_pillar", AmethystPillarBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_PILLAR = REGISTRY.register("rose_quartz_pillar", RoseQuartzPillarBlock::new);
	public static final DeferredBlock<Block> ALOE_VERA = REGISTRY.register("aloe_vera", AloeVeraBlock::new);
	public static final DeferredBlock<Block> VACANT_FRAME = REGISTRY.register("vacant_frame", VacantFrameBlock::new);
	public static final DeferredBlock<Block> TITANIUM_FRAME = REGISTRY.register("titanium_frame", TitaniumFrameBlock::new);
	/**
	 * Vain ant scute block with stairs and slab, followed by the vain crystal.
	 */
	public static final DeferredBlock<Block> VAIN_ANT_SCUTE_BLOCK = REGISTRY.register("vain_ant_scute_block", VainAntScuteBlockBlock::new);
	public static final DeferredBlock<Block> VAIN_ANT_SCUTE_STAIRS = REGISTRY.register("vain_ant_scute_stairs", VainAntScuteStairsBlock::new);
	public static final DeferredBlock<Block> VAIN_ANT_SCUTE_SLAB = REGISTRY.register("vain_ant_scute_slab", VainAntScuteSlabBlock::new);
	public static final DeferredBlock<Block> VAIN_CRYSTAL = REGISTRY.register("vain_crystal", VainCrystalBlock::new);
	/**
	 * Late entries that belong to earlier sets: the Creepwood door and trapdoor, the Noble
	 * trapdoor and stripped forms, the stripped Creepwood and stripped Entropic forms, and the
	 * Tilia trapdoor. They are registered together here rather than with their sets.
	 */
	public static final DeferredBlock<Block> CREEPWOOD_DOOR = REGISTRY.register("creepwood_door", CreepwoodDoorBlock::new);
	public static final DeferredBlock<Block> CREEPWOOD_TRAPDOOR = REGISTRY.register("creepwood_trapdoor", CreepwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> NOBLE_TRAPDOOR = REGISTRY.register("noble_trapdoor", NobleTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NOBLE_LOG = REGISTRY.register("stripped_noble_log", StrippedNobleLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_NOBLE_WOOD = REGISTRY.register("stripped_noble_wood", StrippedNobleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CREEPWOOD_LOG = REGISTRY.register("stripped_creepwood_log", StrippedCreepwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CREEPWOOD_WOOD = REGISTRY.register("stripped_creepwood_wood", StrippedCreepwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENTROPIC_WOOD = REGISTRY.register("stripped_entropic_wood", StrippedEntropicWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENTROPIC_LOG = REGISTRY.register("stripped_entropic_log", StrippedEntropicLogBlock::new);
	public static final DeferredBlock<Block> TILIA_TRAPDOOR = REGISTRY.register("tilia_trapdoor", TiliaTrapdoorBlock::new);
	/**
	 * Start of the Palm set. It is interleaved with the palm brush and four coconut blocks, and
	 * palm_thatch is registered as the very last entry in the file. PalmLeavesBlock takes no
	 * colour setup here.
	 */
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_BRUSH = REGISTRY.register("palm_brush", PalmBrushBlock::new);
	/**
	 * Four separate coconut blocks: plant, block, giant block and half block. Each has its own
	 * class and ID rather than being states of one block.
	 */
	public static final DeferredBlock<Block> COCONUT_PLANT = REGISTRY.register("coconut_plant", CoconutPlantBlock::new);
	public static final DeferredBlock<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", CoconutBlockBlock::new);
	public static final DeferredBlock<Block> COCONUT_BLOCK_GIANT = REGISTRY.register("coconut_block_giant", CoconutBlockGiantBlock::new);
	public static final DeferredBlock<Block> COCONUT_HALF_BLOCK = REGISTRY.register("coconut_half_block", CoconutHalfBlockBlock::new);
	/**
	 * Palm door, trapdoor, stripped forms and sapling finish the Palm run after the coconut
	 * entries.
	 */
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", PalmTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PALM_WOOD = REGISTRY.register("stripped_palm_wood", StrippedPalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
	/**
	 * Marble and polished marble, each with stairs and a slab; only plain marble has a wall. The
	 * marble door, marble lock and structure_marble come near the end.
	 */
	public static final DeferredBlock<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final DeferredBlock<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", MarbleStairsBlock::new);
	public static final DeferredBlock<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", MarbleSlabBlock::new);
	public static final DeferredBlock<Block> MARBLE_WALL = REGISTRY.register("marble_wall", MarbleWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", PolishedMarbleBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", PolishedMarbleStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", PolishedMarbleSlabBlock::new);
	/**
	 * Start of the Shimmer set. The shimmer vein, shimmer rose and a moss sprout sit between the
	 * button and the door. Its stripped forms close the run after the ancient door and trapdoor
	 * entries.
	 */
	public static final DeferredBlock<Block> SHIMMER_WOOD = REGISTRY.register("shimmer_wood", ShimmerWoodBlock::new);
	public static final DeferredBlock<Block> SHIMMER_LOG = REGISTRY.register("shimmer_log", ShimmerLogBlock::new);
	public static final DeferredBlock<Block> SHIMMER_PLANKS = REGISTRY.register("shimmer_planks", ShimmerPlanksBlock::new);
	public static final DeferredBlock<Block> SHIMMER_LEAVES = REGISTRY.register("shimmer_leaves", ShimmerLeavesBlock::new);
	public static final DeferredBlock<Block> SHIMMER_STAIRS = REGISTRY.register("shimmer_stairs", ShimmerStairsBlock::new);
	public static final DeferredBlock<Block> SHIMMER_SLAB = REGISTRY.register("shimmer_slab", ShimmerSlabBlock::new);
	public static final DeferredBlock<Block> SHIMMER_FENCE = REGISTRY.register("shimmer_fence", ShimmerFenceBlock::new);
	public static final DeferredBlock<Block> SHIMMER_FENCE_GATE = REGISTRY.register("shimmer_fence_gate", ShimmerFenceGateBlock::new);
	public static final DeferredBlock<Block> SHIMMER_PRESSURE_PLATE = REGISTRY.register("shimmer_pressure_plate", ShimmerPressurePlateBlock::new);
	public static final DeferredBlock<Block> SHIMMER_BUTTON = REGISTRY.register("shimmer_button", ShimmerButtonBlock::new);
	public static final DeferredBlock<Block> SHIMMER_VEIN = REGISTRY.register("shimmer_vein", ShimmerVeinBlock::new);
	public static final DeferredBlock<Block> SHIMMER_ROSE = REGISTRY.register("shimmer_rose", ShimmerRoseBlock::new);
	/**
	 * The moss sprout is a different block from the creep moss sprout registered near the end.
	 */
	public static final DeferredBlock<Block> MOSS_SPROUT = REGISTRY.register("moss_sprout", MossSproutBlock::new);
	public static final DeferredBlock<Block> SHIMMER_DOOR = REGISTRY.register("shimmer_door", ShimmerDoorBlock::new);
	public static final DeferredBlock<Block> SHIMMER_TRAPDOOR = REGISTRY.register("shimmer_trapdoor", ShimmerTrapdoorBlock::new);
	/**
	 * The ancient door and ancient shroom trapdoor are registered here, far from the
	 * Ancient_Shroom entries near the top of the file.
	 */
	public static final DeferredBlock<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", AncientDoorBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SHROOM_TRAPDOOR = REGISTRY.register("ancient_shroom_trapdoor", AncientShroomTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHIMMER_WOOD = REGISTRY.register("stripped_shimmer_wood", StrippedShimmerWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SHIMMER_LOG = REGISTRY.register("stripped_shimmer_log", StrippedShimmerLogBlock::new);
	/**
	 * Slabs for the metal bricks registered earlier, in the same order, with the covellite brick
	 * slab added at the end.
	 */
	public static final DeferredBlock<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", IronBrickSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", GoldBrickSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_BRICK_SLAB = REGISTRY.register("copper_brick_slab", CopperBrickSlabBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICK_SLAB = REGISTRY.register("netherite_brick_slab", NetheriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BRICK_SLAB = REGISTRY.register("titanium_brick_slab", TitaniumBrickSlabBlock::new);
	public static final DeferredBlock<Block> ENDERSTEEL_BRICK_SLAB = REGISTRY.register("endersteel_brick_slab", EndersteelBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRIMSONIUM_BRICK_SLAB = REGISTRY.register("crimsonium_brick_slab", CrimsoniumBrickSlabBlock::new);
	public static final DeferredBlock<Block> COVELLITE_BRICK_SLAB = REGISTRY.register("covellite_brick_slab", CovelliteBrickSlabBlock::new);
	/**
	 * Late entries: the Redwood and Noble saplings, then the Joshua leaves and sapling, the creep
	 * moss carpet and sprout, and the Lily sapling. Each is registered well apart from the set
	 * whose name it shares.
	 */
	public static final DeferredBlock<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> NOBLE_SAPLING = REGISTRY.register("noble_sapling", NobleSaplingBlock::new);
	public static final DeferredBlock<Block> JOSHUA_LEAVES = REGISTRY.register("joshua_leaves", JoshuaLeavesBlock::new);
	public static final DeferredBlock<Block> JOSHUA_SAPLING = REGISTRY.register("joshua_sapling", JoshuaSaplingBlock::new);
	public static final DeferredBlock<Block> CREEP_MOSS_CARPET = REGISTRY.register("creep_moss_carpet", CreepMossCarpetBlock::new);
	public static final DeferredBlock<Block> CREEP_MOSS_SPROUT = REGISTRY.register("creep_moss_sprout", CreepMossSproutBlock::new);
	public static final DeferredBlock<Block> LILY_SAPLING = REGISTRY.register("lily_sapling", LilySaplingBlock::new);
	/**
	 * creepy_heart and creepy_heart_worldgen are two distinct blocks with their own classes and
	 * IDs. Nothing in this class links them.
	 */
	public static final DeferredBlock<Block> CREEPY_HEART = REGISTRY.register("creepy_heart", CreepyHeartBlock::new);
	public static final DeferredBlock<Block> CREEPY_HEART_WORLDGEN = REGISTRY.register("creepy_heart_worldgen", CreepyHeartWorldgenBlock::new);
	/**
	 * The Corruptium set. Like titanium, it has both corruptium_grate and corruptium_grates, but
	 * here the plural comes first and the singular last.
	 */
	public static final DeferredBlock<Block> CORRUPTIUM_BLOCK = REGISTRY.register("corruptium_block", CorruptiumBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_BRICKS = REGISTRY.register("corruptium_bricks", CorruptiumBricksBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_BRICK_SLAB = REGISTRY.register("corruptium_brick_slab", CorruptiumBrickSlabBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_GRATES = REGISTRY.register("corruptium_grates", CorruptiumGratesBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_GRATE_STAIRS = REGISTRY.register("corruptium_grate_stairs", CorruptiumGrateStairsBlock::new);
	public static final DeferredBlock<Block> CORRUPTIUM_GRATE = REGISTRY.register("corruptium_grate", CorruptiumGrateBlock::new);
	/**
	 * Three more ores in limestone. The titanium one was registered earlier, among the coral and
	 * sand entries.
	 */
	public static final DeferredBlock<Block> LIMESTONE_COPPER_ORE = REGISTRY.register("limestone_copper_ore", LimestoneCopperOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_COAL_ORE = REGISTRY.register("limestone_coal_ore", LimestoneCoalOreBlock::new);
	public static final DeferredBlock<Block> LIMESTONE_DIAMOND_ORE = REGISTRY.register("limestone_diamond_ore", LimestoneDiamondOreBlock::new);
	/**
	 * FloweringUndergrowthBlock is in both colour lists below, like UndergrowthBlock.
	 */
	public static final DeferredBlock<Block> FLOWERING_UNDERGROWTH = REGISTRY.register("flowering_undergrowth", FloweringUndergrowthBlock::new);
	public static final DeferredBlock<Block> LIME_PIE = REGISTRY.register("lime_pie", LimePieBlock::new);
	/**
	 * Two door-and-lock pairs, gemstone and marble, each next to a structure_ block of the
	 * matching material. Whatever links a door to its lock is not in this class.
	 */
	public static final DeferredBlock<Block> STRUCTURE_CITRINE_BLOCK = REGISTRY.register("structure_citrine_block", StructureCitrineBlockBlock::new);
	public static final DeferredBlock<Block> GEMSTONE_DOOR = REGISTRY.register("gemstone_door", GemstoneDoorBlock::new);
	public static final DeferredBlock<Block> GEMSTONE_LOCK = REGISTRY.register("gemstone_lock", GemstoneLockBlock::new);
	public static final DeferredBlock<Block> MARBLE_DOOR = REGISTRY.register("marble_door", MarbleDoorBlock::new);
	public static final DeferredBlock<Block> MARBLE_LOCK = REGISTRY.register("marble_lock", MarbleLockBlock::new);
	public static final DeferredBlock<Block> STRUCTURE_MARBLE = REGISTRY.register("structure_marble", StructureMarbleBlock::new);
	/**
	 * A single bunker spider resin block, between the structure entries and the vain sandstone
	 * set.
	 */
	public static final DeferredBlock<Block> BUNKER_SPIDER_RESIN_BLOCK = REGISTRY.register("bunker_spider_resin_block", BunkerSpiderResinBlockBlock::new);
	/**
	 * The vain sandstone set: plain with stairs, slab and wall; smooth with stairs and slab;
	 * chiseled; and cut with slab and stairs. The wall exists only for the plain form.
	 */
	public static final DeferredBlock<Block> VAIN_SANDSTONE = REGISTRY.register("vain_sandstone", VainSandstoneBlock::new);
	public static final DeferredBlock<Block> VAIN_SANDSTONE_STAIRS = REGISTRY.register("vain_sandstone_stairs", VainSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> VAIN_SANDSTONE_SLAB = REGISTRY.register("vain_sandstone_slab", VainSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> VAIN_SANDSTONE_WALL = REGISTRY.register("vain_sandstone_wall", VainSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VAIN_SANDSTONE = REGISTRY.register("smooth_vain_sandstone", SmoothVainSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VAIN_SANDSTONE_STAIRS = REGISTRY.register("smooth_vain_sandstone_stairs", SmoothVainSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_VAIN_SANDSTONE_SLAB = REGISTRY.register("smooth_vain_sandstone_slab", SmoothVainSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_VAIN_SANDSTONE = REGISTRY.register("chiseled_vain_sandstone", ChiseledVainSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_VAIN_SANDSTONE = REGISTRY.register("cut_vain_sandstone", CutVainSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_VAIN_SANDSTONE_SLAB = REGISTRY.register("cut_vain_sandstone_slab", CutVainSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_VAIN_SANDSTONE_STAIRS = REGISTRY.register("cut_vain_sandstone_stairs", CutVainSandstoneStairsBlock::new);
	/**
	 * Three separate lucky block entries, each with its own class and ID. This class does not set
	 * what they do.
	 */
	public static final DeferredBlock<Block> ECO_LUCKY_BLOCK = REGISTRY.register("eco_lucky_block", EcoLuckyBlockBlock::new);
	public static final DeferredBlock<Block> ECO_LUCKY_BLOCK_SQUARED = REGISTRY.register("eco_lucky_block_squared", EcoLuckyBlockSquaredBlock::new);
	public static final DeferredBlock<Block> SUPER_ECO_LUCKY_BLOCK = REGISTRY.register("super_eco_lucky_block", SuperEcoLuckyBlockBlock::new);
	/**
	 * The Dogwood set in one run, ending with flowering_dogwood_sapling. DogwoodLeavesBlock is not
	 * in the colour lists.
	 */
	public static final DeferredBlock<Block> DOGWOOD_LOG = REGISTRY.register("dogwood_log", DogwoodLogBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_WOOD = REGISTRY.register("dogwood_wood", DogwoodWoodBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_PLANKS = REGISTRY.register("dogwood_planks", DogwoodPlanksBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_LEAVES = REGISTRY.register("dogwood_leaves", DogwoodLeavesBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_STAIRS = REGISTRY.register("dogwood_stairs", DogwoodStairsBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_SLAB = REGISTRY.register("dogwood_slab", DogwoodSlabBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_FENCE = REGISTRY.register("dogwood_fence", DogwoodFenceBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_FENCE_GATE = REGISTRY.register("dogwood_fence_gate", DogwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_PRESSURE_PLATE = REGISTRY.register("dogwood_pressure_plate", DogwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_BUTTON = REGISTRY.register("dogwood_button", DogwoodButtonBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_DOOR = REGISTRY.register("dogwood_door", DogwoodDoorBlock::new);
	public static final DeferredBlock<Block> DOGWOOD_TRAPDOOR = REGISTRY.register("dogwood_trapdoor", DogwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOGWOOD_LOG = REGISTRY.register("stripped_dogwood_log", StrippedDogwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOGWOOD_WOOD = REGISTRY.register("stripped_dogwood_wood", StrippedDogwoodWoodBlock::new);
	public static final DeferredBlock<Block> FLOWERING_DOGWOOD_SAPLING = REGISTRY.register("flowering_dogwood_sapling", FloweringDogwoodSaplingBlock::new);
	/**
	 * old_radio and repaired_radio are distinct blocks with their own classes. Nothing in this
	 * class links the two.
	 */
	public static final DeferredBlock<Block> OLD_RADIO = REGISTRY.register("old_radio", OldRadioBlock::new);
	public static final DeferredBlock<Block> REPAIRED_RADIO = REGISTRY.register("repaired_radio", RepairedRadioBlock::new);
	/**
	 * Start of the Ashen set. The shrub and weeds sit between the stripped forms and the door.
	 * AshenLeavesBlock and AshenWeedsBlock are the last two classes in both colour lists below.
	 */
	public static final DeferredBlock<Block> ASHEN_LOG = REGISTRY.register("ashen_log", AshenLogBlock::new);
	public static final DeferredBlock<Block> ASHEN_WOOD = REGISTRY.register("ashen_wood", AshenWoodBlock::new);
	public static final DeferredBlock<Block> ASHEN_PLANKS = REGISTRY.register("ashen_planks", AshenPlanksBlock::new);
	public static final DeferredBlock<Block> ASHEN_LEAVES = REGISTRY.register("ashen_leaves", AshenLeavesBlock::new);
	public static final DeferredBlock<Block> ASHEN_STAIRS = REGISTRY.register("ashen_stairs", AshenStairsBlock::new);
	public static final DeferredBlock<Block> ASHEN_SLAB = REGISTRY.register("ashen_slab", AshenSlabBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE = REGISTRY.register("ashen_fence", AshenFenceBlock::new);
	public static final DeferredBlock<Block> ASHEN_FENCE_GATE = REGISTRY.register("ashen_fence_gate", AshenFenceGateBlock::new);
	public static final DeferredBlock<Block> ASHEN_PRESSURE_PLATE = REGISTRY.register("ashen_pressure_plate", AshenPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASHEN_BUTTON = REGISTRY.register("ashen_button", AshenButtonBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHEN_LOG = REGISTRY.register("stripped_ashen_log", StrippedAshenLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ASHEN_WOOD = REGISTRY.register("stripped_ashen_wood", StrippedAshenWoodBlock::new);
	public static final DeferredBlock<Block> ASHEN_SHRUB = REGISTRY.register("ashen_shrub", AshenShrubBlock::new);
	public static final DeferredBlock<Block> ASHEN_WEEDS = REGISTRY.register("ashen_weeds", AshenWeedsBlock::new);
	public static final DeferredBlock<Block> ASHEN_DOOR = REGISTRY.register("ashen_door", AshenDoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_TRAPDOOR = REGISTRY.register("ashen_trapdoor", AshenTrapdoorBlock::new);
	public static final DeferredBlock<Block> ASHEN_SAPLING = REGISTRY.register("ashen_sapling", AshenSaplingBlock::new);
	/**
	 * Last entry. New blocks can be appended after it, but each name must be unique within this
	 * register. A reused name stops class loading with a duplicate-registration error.
	 */
	public static final DeferredBlock<Block> PALM_THATCH = REGISTRY.register("palm_thatch", PalmThatchBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client sets up block colours. It passes the same event, in listed order,
		 * to each class's own static blockColorLoad, so each block's colour setup stays in its
		 * class. Any class added here must declare a static blockColorLoad that accepts this event
		 * type, or this file won't compile.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// ShroomiteBlockBlock is the one non-leaf, non-undergrowth class that appears in both
			// lists.
			ShroomiteBlockBlock.blockColorLoad(event);
			CottonLeavesBlock.blockColorLoad(event);
			RedwoodLeavesBlock.blockColorLoad(event);
			// LargeBushBlock appears only in this block list; the item handler below leaves it
			// out.
			LargeBushBlock.blockColorLoad(event);
			DragonLeavesBlock.blockColorLoad(event);
			TiliaLeavesBlock.blockColorLoad(event);
			LimeTiliaLeavesBlock.blockColorLoad(event);
			MahoganyLeavesBlock.blockColorLoad(event);
			UndergrowthBlock.blockColorLoad(event);
			JoshuaLeavesBlock.blockColorLoad(event);
			FloweringUndergrowthBlock.blockColorLoad(event);
			AshenLeavesBlock.blockColorLoad(event);
			AshenWeedsBlock.blockColorLoad(event);
		}

		/**
		 * Item colour counterpart of the handler above. It lists the same classes minus
		 * LargeBushBlock, so a new block's item form gets no colour unless it is also added here.
		 * The event also exposes the block colour table through getBlockColors, which lets an item
		 * handler reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each call passes the same event object on to one class's static itemColorLoad, in
			// the same order as the block list, skipping LargeBushBlock.
			ShroomiteBlockBlock.itemColorLoad(event);
			CottonLeavesBlock.itemColorLoad(event);
			RedwoodLeavesBlock.itemColorLoad(event);
			DragonLeavesBlock.itemColorLoad(event);
			TiliaLeavesBlock.itemColorLoad(event);
			LimeTiliaLeavesBlock.itemColorLoad(event);
			MahoganyLeavesBlock.itemColorLoad(event);
			UndergrowthBlock.itemColorLoad(event);
			JoshuaLeavesBlock.itemColorLoad(event);
			FloweringUndergrowthBlock.itemColorLoad(event);
			AshenLeavesBlock.itemColorLoad(event);
			// The last call. Removing a class from this list removes only its item colouring; its
			// block colouring stays registered by the handler above.
			AshenWeedsBlock.itemColorLoad(event);
		}
	}
}
