/*
 * Declares every block the mod adds under the llamamod namespace. It does this by passing
 * constructor references to one NeoForge deferred block register and keeping each returned
 * DeferredBlock handle as a public constant. Loading the class builds no block: the register
 * stores each supplier and calls it when the game's block registry event fires, and after that
 * each handle's get() returns the live Block. The constants rely on the register field being
 * initialised first and on the register being attached to the mod event bus before that event
 * runs. A nested client-only subscriber forwards the block and item colour handler events to
 * static hooks on the banana plant class.
 */
package io.github.belrelia.llamablocks.init;

import io.github.belrelia.llamablocks.block.AcidBlock;
import io.github.belrelia.llamablocks.block.AuthenticatorblockBlock;
import io.github.belrelia.llamablocks.block.BannanaplantBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BlackLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.BlackLightBlock;
import io.github.belrelia.llamablocks.block.BlackbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BlackbrickfenceBlock;
import io.github.belrelia.llamablocks.block.BlackbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BlackbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.BlackbricksBlock;
import io.github.belrelia.llamablocks.block.BlackbrickslabBlock;
import io.github.belrelia.llamablocks.block.BlackbrickstairBlock;
import io.github.belrelia.llamablocks.block.BlackbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.BlackbrickwallBlock;
import io.github.belrelia.llamablocks.block.BlacklargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.BlueLightBlock;
import io.github.belrelia.llamablocks.block.BluebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BluebrickfenceBlock;
import io.github.belrelia.llamablocks.block.BluebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BluebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.BluebricksBlock;
import io.github.belrelia.llamablocks.block.BluebrickslabBlock;
import io.github.belrelia.llamablocks.block.BluebrickstairBlock;
import io.github.belrelia.llamablocks.block.BluebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.BluebrickwallBlock;
import io.github.belrelia.llamablocks.block.BluelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.BrownLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.BrownLightBlock;
import io.github.belrelia.llamablocks.block.BrownbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.BrownbrickfenceBlock;
import io.github.belrelia.llamablocks.block.BrownbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.BrownbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.BrownbricksBlock;
import io.github.belrelia.llamablocks.block.BrownbrickslabBlock;
import io.github.belrelia.llamablocks.block.BrownbrickstairBlock;
import io.github.belrelia.llamablocks.block.BrownbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.BrownbrickwallBlock;
import io.github.belrelia.llamablocks.block.BrownlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CeilingtilebuttonBlock;
import io.github.belrelia.llamablocks.block.CeilingtilefenceBlock;
import io.github.belrelia.llamablocks.block.CeilingtilefencegateBlock;
import io.github.belrelia.llamablocks.block.CeilingtilepressureplateBlock;
import io.github.belrelia.llamablocks.block.CeilingtilesBlock;
import io.github.belrelia.llamablocks.block.CeilingtileslabBlock;
import io.github.belrelia.llamablocks.block.CeilingtilestairBlock;
import io.github.belrelia.llamablocks.block.CeilingtiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CeilingtilewallBlock;
import io.github.belrelia.llamablocks.block.CherryBricksBlock;
import io.github.belrelia.llamablocks.block.CherryLightBlock;
import io.github.belrelia.llamablocks.block.CherrybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.CherrybrickfenceBlock;
import io.github.belrelia.llamablocks.block.CherrybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.CherrybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.CherrybrickslabBlock;
import io.github.belrelia.llamablocks.block.CherrybrickstairBlock;
import io.github.belrelia.llamablocks.block.CherrybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.CherrybrickwallBlock;
import io.github.belrelia.llamablocks.block.CherrylargetileBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilefenceBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.CherrylargetileslabBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilestairBlock;
import io.github.belrelia.llamablocks.block.CherrylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.CherrylargetilewallBlock;
import io.github.belrelia.llamablocks.block.ComputerBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlackLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedBrownLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCherryLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedCyanLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedGreenLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedIndustrialLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTilePressurePlatesBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLightGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedLimeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedMagentaLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedOrangeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPinkLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedPurpleLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedRedBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedRedLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedTealBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedTealLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedWhiteLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickPressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBrickWallBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowBricksBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileStairsBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileTrapdoorBlock;
import io.github.belrelia.llamablocks.block.CrackedYellowLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CyanBricksBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.CyanLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.CyanLightBlock;
import io.github.belrelia.llamablocks.block.CyanbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.CyanbrickfenceBlock;
import io.github.belrelia.llamablocks.block.CyanbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.CyanbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.CyanbrickslabBlock;
import io.github.belrelia.llamablocks.block.CyanbrickstairBlock;
import io.github.belrelia.llamablocks.block.CyanbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.CyanbrickwallBlock;
import io.github.belrelia.llamablocks.block.CyanlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.GrayBricksBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.GrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.GrayLightBlock;
import io.github.belrelia.llamablocks.block.GraybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.GraybrickfenceBlock;
import io.github.belrelia.llamablocks.block.GraybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.GraybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.GraybrickslabBlock;
import io.github.belrelia.llamablocks.block.GraybrickstairBlock;
import io.github.belrelia.llamablocks.block.GraybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.GraybrickwallBlock;
import io.github.belrelia.llamablocks.block.GraylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.GreenLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.GreenLightBlock;
import io.github.belrelia.llamablocks.block.GreenbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.GreenbrickfenceBlock;
import io.github.belrelia.llamablocks.block.GreenbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.GreenbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.GreenbricksBlock;
import io.github.belrelia.llamablocks.block.GreenbricksSlabBlock;
import io.github.belrelia.llamablocks.block.GreenbricksstairBlock;
import io.github.belrelia.llamablocks.block.GreenbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.GreenbrickwallBlock;
import io.github.belrelia.llamablocks.block.GreenlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.IndustrialLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.IndustrialLightBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickfenceBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.IndustrialbricksBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickslabBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickstairBlock;
import io.github.belrelia.llamablocks.block.IndustrialbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.IndustrialbrickwallBlock;
import io.github.belrelia.llamablocks.block.IndustriallargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LargetileBlock;
import io.github.belrelia.llamablocks.block.LargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.LargetilefenceBlock;
import io.github.belrelia.llamablocks.block.LargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.LargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.LargetileslabBlock;
import io.github.belrelia.llamablocks.block.LargetilestairBlock;
import io.github.belrelia.llamablocks.block.LargetilewallBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LightBlueLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LightBlueLightBlock;
import io.github.belrelia.llamablocks.block.LightGrayBricksBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LightGrayLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LightGrayLightBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickfenceBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LightbluebricksBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickslabBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickstairBlock;
import io.github.belrelia.llamablocks.block.LightbluebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightbluebrickwallBlock;
import io.github.belrelia.llamablocks.block.LightbluelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickfenceBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickslabBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickstairBlock;
import io.github.belrelia.llamablocks.block.LightgraybricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LightgraybrickwallBlock;
import io.github.belrelia.llamablocks.block.LightgraylargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.LimeBrickSlabBlock;
import io.github.belrelia.llamablocks.block.LimeBrickStairBlock;
import io.github.belrelia.llamablocks.block.LimeBricksBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.LimeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.LimeLightBlock;
import io.github.belrelia.llamablocks.block.LimebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.LimebrickfenceBlock;
import io.github.belrelia.llamablocks.block.LimebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.LimebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.LimebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.LimebrickwallBlock;
import io.github.belrelia.llamablocks.block.LimelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.MagentaLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.MagentaLightBlock;
import io.github.belrelia.llamablocks.block.MagentabrickbuttonBlock;
import io.github.belrelia.llamablocks.block.MagentabrickfenceBlock;
import io.github.belrelia.llamablocks.block.MagentabrickfencegateBlock;
import io.github.belrelia.llamablocks.block.MagentabrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.MagentabricksBlock;
import io.github.belrelia.llamablocks.block.MagentabrickslabBlock;
import io.github.belrelia.llamablocks.block.MagentabrickstairBlock;
import io.github.belrelia.llamablocks.block.MagentabricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.MagentabrickwallBlock;
import io.github.belrelia.llamablocks.block.MagentalargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.OrangeLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.OrangeLightBlock;
import io.github.belrelia.llamablocks.block.OrangebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.OrangebrickfenceBlock;
import io.github.belrelia.llamablocks.block.OrangebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.OrangebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.OrangebricksBlock;
import io.github.belrelia.llamablocks.block.OrangebrickslabBlock;
import io.github.belrelia.llamablocks.block.OrangebrickstairBlock;
import io.github.belrelia.llamablocks.block.OrangebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.OrangebrickwallBlock;
import io.github.belrelia.llamablocks.block.OrangelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.PinkLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.PinkLightBlock;
import io.github.belrelia.llamablocks.block.PinkbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.PinkbrickfenceBlock;
import io.github.belrelia.llamablocks.block.PinkbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.PinkbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.PinkbricksBlock;
import io.github.belrelia.llamablocks.block.PinkbrickslabBlock;
import io.github.belrelia.llamablocks.block.PinkbrickstairBlock;
import io.github.belrelia.llamablocks.block.PinkbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.PinkbrickwallBlock;
import io.github.belrelia.llamablocks.block.PinklargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.PurpleBricksNewBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.PurpleLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.PurpleLightBlock;
import io.github.belrelia.llamablocks.block.PurplebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.PurplebrickfenceBlock;
import io.github.belrelia.llamablocks.block.PurplebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.PurplebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.PurplebrickslabBlock;
import io.github.belrelia.llamablocks.block.PurplebrickstairBlock;
import io.github.belrelia.llamablocks.block.PurplebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.PurplebrickwallBlock;
import io.github.belrelia.llamablocks.block.PurplelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.RedLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.RedLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.RedLightBlock;
import io.github.belrelia.llamablocks.block.RedbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.RedbrickfenceBlock;
import io.github.belrelia.llamablocks.block.RedbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.RedbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.RedbricksBlock;
import io.github.belrelia.llamablocks.block.RedbrickslabBlock;
import io.github.belrelia.llamablocks.block.RedbrickstairBlock;
import io.github.belrelia.llamablocks.block.RedbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.RedbrickwallBlock;
import io.github.belrelia.llamablocks.block.RedlargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.SecurestorageblockBlock;
import io.github.belrelia.llamablocks.block.TealLargeTileBlock;
import io.github.belrelia.llamablocks.block.TealLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.TealLightBlock;
import io.github.belrelia.llamablocks.block.TealbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.TealbrickfenceBlock;
import io.github.belrelia.llamablocks.block.TealbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.TealbrickpressureplateBlock;
import io.github.belrelia.llamablocks.block.TealbricksBlock;
import io.github.belrelia.llamablocks.block.TealbrickslabBlock;
import io.github.belrelia.llamablocks.block.TealbrickstairBlock;
import io.github.belrelia.llamablocks.block.TealbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.TealbrickwallBlock;
import io.github.belrelia.llamablocks.block.TeallargetilebuttonBlock;
import io.github.belrelia.llamablocks.block.TeallargetilefenceBlock;
import io.github.belrelia.llamablocks.block.TeallargetilefencegateBlock;
import io.github.belrelia.llamablocks.block.TeallargetilepressureplateBlock;
import io.github.belrelia.llamablocks.block.TeallargetileslabBlock;
import io.github.belrelia.llamablocks.block.TeallargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.TeallargetilewallBlock;
import io.github.belrelia.llamablocks.block.TilebuttonBlock;
import io.github.belrelia.llamablocks.block.TilefenceBlock;
import io.github.belrelia.llamablocks.block.TilefencegateBlock;
import io.github.belrelia.llamablocks.block.TilepressureplateBlock;
import io.github.belrelia.llamablocks.block.TilesBlock;
import io.github.belrelia.llamablocks.block.TileslabBlock;
import io.github.belrelia.llamablocks.block.TilestairBlock;
import io.github.belrelia.llamablocks.block.TiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.TilewallBlock;
import io.github.belrelia.llamablocks.block.VariablelightBlock;
import io.github.belrelia.llamablocks.block.WhiteLightBlock;
import io.github.belrelia.llamablocks.block.WhitebrickbuttonBlock;
import io.github.belrelia.llamablocks.block.WhitebrickfenceBlock;
import io.github.belrelia.llamablocks.block.WhitebrickfencegateBlock;
import io.github.belrelia.llamablocks.block.WhitebrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.WhitebricksBlock;
import io.github.belrelia.llamablocks.block.WhitebrickslabBlock;
import io.github.belrelia.llamablocks.block.WhitebrickstairBlock;
import io.github.belrelia.llamablocks.block.WhitebricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.WhitebrickwallBlock;
import io.github.belrelia.llamablocks.block.WhitelargetiletrapdoorBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileButtonBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileFenceBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileFenceGateBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTilePressurePlateBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileSlabBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileStairBlock;
import io.github.belrelia.llamablocks.block.YellowLargeTileWallBlock;
import io.github.belrelia.llamablocks.block.YellowLightBlock;
import io.github.belrelia.llamablocks.block.YellowbrickbuttonBlock;
import io.github.belrelia.llamablocks.block.YellowbrickfenceBlock;
import io.github.belrelia.llamablocks.block.YellowbrickfencegateBlock;
import io.github.belrelia.llamablocks.block.YellowbrickpreasureplateBlock;
import io.github.belrelia.llamablocks.block.YellowbricksBlock;
import io.github.belrelia.llamablocks.block.YellowbrickslabBlock;
import io.github.belrelia.llamablocks.block.YellowbrickstairBlock;
import io.github.belrelia.llamablocks.block.YellowbricktrapdoorBlock;
import io.github.belrelia.llamablocks.block.YellowbrickwallBlock;
import io.github.belrelia.llamablocks.block.YellowlargetiletrapdoorBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static constants and is never instantiated here. The first access to any
 * field starts class initialisation, which runs every register call below, top to bottom, before
 * that field's value is returned. The register keeps its entries in declaration order, so the
 * order of the fields is also the order in which the blocks are handed to the game registry.
 */
public class LlamamodModBlocks {
	/**
	 * This must stay the first static field. Java runs static initialisers in textual order, and
	 * every constant below calls REGISTRY.register during initialisation, so declaring this lower
	 * would leave it null at those calls and loading the class would fail. The string sets the
	 * namespace, so each id becomes llamamod:<name>. Blockstates, models, loot tables, tags and
	 * recipes must use that namespace, not the package name. No entry exists in the game until
	 * this register is attached to the mod event bus, and calling get() on any handle before the
	 * block registry event has run fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("llamamod");
	/**
	 * The constructor reference is stored, not called, so the BannanaplantBlock object comes into
	 * existence only during registration. The id spells banana while the class keeps its own
	 * spelling; only the id string reaches saved worlds and data files. This is the one block
	 * whose class is used again in this file, by both client colour handlers at the bottom.
	 */
	public static final DeferredBlock<Block> BANANA_PLANT = REGISTRY.register("banana_plant", BannanaplantBlock::new);
	/**
	 * Every handle here is declared as DeferredBlock<Block>, so get() gives a plain Block. Code
	 * that needs members specific to AcidBlock must cast, and the cast holds only because this
	 * supplier builds an AcidBlock; swapping the constructor reference for another class would
	 * break such casts at run time, not at compile time.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * This starts the first run of solid brick blocks: red, orange, yellow, green, light blue,
	 * blue, magenta, pink, brown, black and industrial, eleven in all. The other base brick
	 * materials (white, light gray, gray, lime, cyan, cherry, purple and teal) are declared
	 * further down, so this run alone does not show every brick material the mod has.
	 */
	public static final DeferredBlock<Block> RED_BRICKS = REGISTRY.register("red_bricks", RedbricksBlock::new);
	/**
	 * Orange keeps the same position in every brick run after this one. The walls, fences, gates,
	 * pressure plates, buttons and trapdoors all list it next to red, which makes a missing shape
	 * easy to spot when the runs are compared side by side.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICKS = REGISTRY.register("orange_bricks", OrangebricksBlock::new);
	/**
	 * Yellow's slab and stairs pair comes third in the slab and stairs run below, matching its
	 * place here. Its cracked set, light and large tile shapes live in their own runs further
	 * down.
	 */
	public static final DeferredBlock<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", YellowbricksBlock::new);
	/**
	 * Green's slab and stairs are not in the slab and stairs run that follows the authenticator.
	 * They are declared beside lime's pair, with the classes GreenbricksSlabBlock and
	 * GreenbricksstairBlock, so look there when changing green brick shapes.
	 */
	public static final DeferredBlock<Block> GREEN_BRICKS = REGISTRY.register("green_bricks", GreenbricksBlock::new);
	/**
	 * The id puts an underscore between light and blue while the class name runs the words
	 * together. Every light blue entry in the file follows the same lowercase underscore id
	 * pattern, and that pattern is what model, blockstate and loot file names must match.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICKS = REGISTRY.register("light_blue_bricks", LightbluebricksBlock::new);
	/**
	 * Blue keeps a separate id from light blue at every level, bricks, large tiles, cracked forms
	 * and lights. Copying a light blue line to make a blue one means changing both the id string
	 * and the constructor reference, or two fields end up building the same class.
	 */
	public static final DeferredBlock<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", BluebricksBlock::new);
	/**
	 * Magenta comes right after blue in every brick run. The coloured large tile runs use a
	 * different order that puts magenta near the end, next to pink.
	 */
	public static final DeferredBlock<Block> MAGENTA_BRICKS = REGISTRY.register("magenta_bricks", MagentabricksBlock::new);
	/**
	 * Pink is the last colour before the earthy and dark materials in this run. Like every brick
	 * colour, it gets bricks, slab, stairs, wall, fence, gate, pressure plate, button, trapdoor, a
	 * nine-entry cracked set and a light.
	 */
	public static final DeferredBlock<Block> PINK_BRICKS = REGISTRY.register("pink_bricks", PinkbricksBlock::new);
	/**
	 * Brown sits between pink and black here, but in the large tile shape sets and in the cracked
	 * runs it moves up to follow black. Position in one run says nothing about position in
	 * another.
	 */
	public static final DeferredBlock<Block> BROWN_BRICKS = REGISTRY.register("brown_bricks", BrownbricksBlock::new);
	/**
	 * Black appears in both the brick and large tile families and in the cracked and light runs.
	 * Its cracked set is the first one to declare stairs before slab, the reverse of white, light
	 * gray and gray. Registration does not depend on that order.
	 */
	public static final DeferredBlock<Block> BLACK_BRICKS = REGISTRY.register("black_bricks", BlackbricksBlock::new);
	/**
	 * Industrial is handled as a material alongside the colours. It gets bricks, large tile,
	 * cracked forms of both, every shape and a light. Its fence, fence gate, button and pressure
	 * plate are declared as a group of four right after the walls, ahead of the coloured fences.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICKS = REGISTRY.register("industrial_bricks", IndustrialbricksBlock::new);
	/**
	 * The computer is registered exactly like the decorative blocks. This file gives it no extra
	 * setup, so anything it does beyond being a placed block has to come from ComputerBlock
	 * itself.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	/**
	 * Tiles and ceiling tiles form two smaller families with no cracked form and no light. Their
	 * shapes are scattered: slab and stairs come after the coloured brick pairs, walls after the
	 * brick walls, pressure plate and button after the brick buttons, fence and gate after the
	 * coloured large tile sets, and trapdoors after the brick trapdoors.
	 */
	public static final DeferredBlock<Block> TILES = REGISTRY.register("tiles", TilesBlock::new);
	/**
	 * Each ceiling tile shape is declared next to the matching tile shape. Ceiling tile comes
	 * second for slab, stairs, pressure plate and button, and first for the wall, fence pair and
	 * trapdoor. When adding a shape to one of these two families, add the other's at the same spot
	 * so the pairing stays easy to check.
	 */
	public static final DeferredBlock<Block> CEILING_TILES = REGISTRY.register("ceiling_tiles", CeilingtilesBlock::new);
	/**
	 * The field, the id and the class use three different forms of the name. Only the id string is
	 * stored in saved worlds. Renaming the field or the class is harmless to existing saves, but
	 * changing the id string makes placed authenticators unresolvable in those worlds.
	 */
	public static final DeferredBlock<Block> AUTHENTICATOR = REGISTRY.register("authenticator", AuthenticatorblockBlock::new);
	/**
	 * Slab and stairs are registered as a pair for each colour, slab first. Ten pairs follow, in
	 * the order of the first brick run with green left out. Each shape has its own supplier and
	 * id, so a slab is a separate block, not a state of the full brick block, and it needs its own
	 * model, loot and recipe data.
	 */
	public static final DeferredBlock<Block> RED_BRICK_SLAB = REGISTRY.register("red_brick_slab", RedbrickslabBlock::new);
	/**
	 * The id uses the plural stairs and the class the singular stair. Blockstate, model and recipe
	 * files must use the id form.
	 */
	public static final DeferredBlock<Block> RED_BRICK_STAIRS = REGISTRY.register("red_brick_stairs", RedbrickstairBlock::new);
	/**
	 * Orange's pair follows red's. It keeps the slab-then-stairs order used for every pair in this
	 * run, which the later pair run also follows.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICK_SLAB = REGISTRY.register("orange_brick_slab", OrangebrickslabBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_STAIRS = REGISTRY.register("orange_brick_stairs", OrangebrickstairBlock::new);
	/**
	 * Yellow's pair is declared here, while green's, which would come next in the first brick
	 * run's order, is absent from this run.
	 */
	public static final DeferredBlock<Block> YELLOW_BRICK_SLAB = REGISTRY.register("yellow_brick_slab", YellowbrickslabBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_STAIRS = REGISTRY.register("yellow_brick_stairs", YellowbrickstairBlock::new);
	/**
	 * Light blue's pair follows yellow's directly because green is skipped. Anyone expecting the
	 * first-run order will find green's pair later, between lime and cyan.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("light_blue_brick_slab", LightbluebrickslabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("light_blue_brick_stairs", LightbluebrickstairBlock::new);
	/**
	 * Blue's pair is separate from light blue's even though the class names differ only by their
	 * prefix. Both ids must stay distinct, or the register rejects the second one at startup.
	 */
	public static final DeferredBlock<Block> BLUE_BRICK_SLAB = REGISTRY.register("blue_brick_slab", BluebrickslabBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_STAIRS = REGISTRY.register("blue_brick_stairs", BluebrickstairBlock::new);
	/**
	 * Magenta's slab and stairs keep the first-run colour order. Its large tile stairs and slab
	 * are much later, in the seven-shape sets.
	 */
	public static final DeferredBlock<Block> MAGENTA_BRICK_SLAB = REGISTRY.register("magenta_brick_slab", MagentabrickslabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_STAIRS = REGISTRY.register("magenta_brick_stairs", MagentabrickstairBlock::new);
	/**
	 * Pink's pair precedes brown's, matching the base brick run.
	 */
	public static final DeferredBlock<Block> PINK_BRICK_SLAB = REGISTRY.register("pink_brick_slab", PinkbrickslabBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_STAIRS = REGISTRY.register("pink_brick_stairs", PinkbrickstairBlock::new);
	/**
	 * Brown and black close the coloured part of this run. Their walls, fences and later shapes
	 * keep the same relative order.
	 */
	public static final DeferredBlock<Block> BROWN_BRICK_SLAB = REGISTRY.register("brown_brick_slab", BrownbrickslabBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_STAIRS = REGISTRY.register("brown_brick_stairs", BrownbrickstairBlock::new);
	/**
	 * Black's slab and stairs here are uncracked. The cracked black slab and stairs are separate
	 * blocks with their own ids in the cracked run, declared stairs first.
	 */
	public static final DeferredBlock<Block> BLACK_BRICK_SLAB = REGISTRY.register("black_brick_slab", BlackbrickslabBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_STAIRS = REGISTRY.register("black_brick_stairs", BlackbrickstairBlock::new);
	/**
	 * Industrial closes this run, as it closes the first brick run, so the ten pairs map
	 * one-to-one onto the first run minus green.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_SLAB = REGISTRY.register("industrial_brick_slab", IndustrialbrickslabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_STAIRS = REGISTRY.register("industrial_brick_stairs", IndustrialbrickstairBlock::new);
	/**
	 * Tile slab and stairs follow the brick pairs and use the same slab-first order. The tile
	 * block they derive from by name is declared near the top, next to the computer.
	 */
	public static final DeferredBlock<Block> TILE_SLAB = REGISTRY.register("tile_slab", TileslabBlock::new);
	public static final DeferredBlock<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", TilestairBlock::new);
	/**
	 * The ceiling tile pair comes straight after the tile pair. These four entries are the only
	 * slab and stairs shapes between the first and second brick runs that are not coloured bricks.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_SLAB = REGISTRY.register("ceiling_tile_slab", CeilingtileslabBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_STAIRS = REGISTRY.register("ceiling_tile_stairs", CeilingtilestairBlock::new);
	/**
	 * The second run of base bricks: white, light gray, gray, lime, cyan, cherry and purple.
	 * Together with the first run and the teal bricks declared later, this makes nineteen brick
	 * materials, the same nineteen that later get cracked brick, cracked large tile and light
	 * entries.
	 */
	public static final DeferredBlock<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", WhitebricksBlock::new);
	/**
	 * From this run on, some class names capitalise each word part (LightGrayBricksBlock) while
	 * earlier ones run the words together. The ids keep one lowercase underscore pattern
	 * throughout, and only the ids matter outside the Java code.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICKS = REGISTRY.register("light_gray_bricks", LightGrayBricksBlock::new);
	/**
	 * Gray and light gray are separate materials all the way through. Each has its own bricks,
	 * shapes, cracked set, large tile set and light.
	 */
	public static final DeferredBlock<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", GrayBricksBlock::new);
	/**
	 * Lime's slab and stairs use the classes LimeBrickSlabBlock and LimeBrickStairBlock and open
	 * the second pair run. Its wall, fence, gate, pressure plate, button and trapdoor classes use
	 * the run-together Limebrick prefix instead.
	 */
	public static final DeferredBlock<Block> LIME_BRICKS = REGISTRY.register("lime_bricks", LimeBricksBlock::new);
	/**
	 * Cyan's pair follows green's in the second pair run, since green was placed there beside
	 * lime.
	 */
	public static final DeferredBlock<Block> CYAN_BRICKS = REGISTRY.register("cyan_bricks", CyanBricksBlock::new);
	/**
	 * Cherry is one of the materials outside the first run. Its stairs entry is the one whose id
	 * does not follow the plural stairs form used everywhere else.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICKS = REGISTRY.register("cherry_bricks", CherryBricksBlock::new);
	/**
	 * The supplier class is PurpleBricksNewBlock while the id stays purple_bricks. Everything
	 * keyed on the id, including worlds that already contain purple bricks, resolves to whatever
	 * this supplier builds, so changing the constructor reference changes those blocks without
	 * touching any data file.
	 */
	public static final DeferredBlock<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", PurpleBricksNewBlock::new);
	/**
	 * Slab and stairs for the second-run colours follow, plus green from the first run: lime,
	 * green, cyan, purple, white, light gray, gray and cherry, each slab first. These eight pairs
	 * plus the ten earlier ones give all eighteen non-teal brick colours both shapes; teal's pair
	 * is declared with its other brick shapes near the teal bricks.
	 */
	public static final DeferredBlock<Block> LIME_BRICK_SLAB = REGISTRY.register("lime_brick_slab", LimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_STAIRS = REGISTRY.register("lime_brick_stairs", LimeBrickStairBlock::new);
	/**
	 * Green's slab class is GreenbricksSlabBlock and its stairs class GreenbricksstairBlock, both
	 * carrying the plural bricks. The field and id still follow the singular brick pattern used by
	 * the other pairs.
	 */
	public static final DeferredBlock<Block> GREEN_BRICK_SLAB = REGISTRY.register("green_brick_slab", GreenbricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_STAIRS = REGISTRY.register("green_brick_stairs", GreenbricksstairBlock::new);
	/**
	 * Cyan's pair follows green's. Its walls, fences and other shapes use the Cyanbrick prefix as
	 * well.
	 */
	public static final DeferredBlock<Block> CYAN_BRICK_SLAB = REGISTRY.register("cyan_brick_slab", CyanbrickslabBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_STAIRS = REGISTRY.register("cyan_brick_stairs", CyanbrickstairBlock::new);
	/**
	 * Purple's pair uses the Purplebrick classes, not the PurpleBricksNewBlock naming of its full
	 * block. Each shape is its own block, so the classes need not match.
	 */
	public static final DeferredBlock<Block> PURPLE_BRICK_SLAB = REGISTRY.register("purple_brick_slab", PurplebrickslabBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_STAIRS = REGISTRY.register("purple_brick_stairs", PurplebrickstairBlock::new);
	/**
	 * White's slab and stairs come after purple's here, although white opens the second base run.
	 * Only the relative order of slab and stairs inside each pair is kept consistent.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", WhitebrickslabBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", WhitebrickstairBlock::new);
	/**
	 * Light gray's pair uses the run-together Lightgraybrick class prefix, unlike the
	 * LightGrayBricksBlock class of the full block.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("light_gray_brick_slab", LightgraybrickslabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("light_gray_brick_stairs", LightgraybrickstairBlock::new);
	/**
	 * Gray's pair comes after light gray's, as in every other run.
	 */
	public static final DeferredBlock<Block> GRAY_BRICK_SLAB = REGISTRY.register("gray_brick_slab", GraybrickslabBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_STAIRS = REGISTRY.register("gray_brick_stairs", GraybrickstairBlock::new);
	/**
	 * Cherry's slab comes first, as in every pair. Its partner below is the entry with the
	 * singular id.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_SLAB = REGISTRY.register("cherry_brick_slab", CherrybrickslabBlock::new);
	/**
	 * The field and id both use the singular stair, unlike every other brick stairs entry. Models,
	 * blockstates, loot tables, recipes and tags must refer to cherry_brick_stair, and changing
	 * the id would remove placed blocks from existing worlds.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_STAIR = REGISTRY.register("cherry_brick_stair", CherrybrickstairBlock::new);
	/**
	 * Eighteen brick walls follow in one run: the eleven first-run materials, then the seven
	 * second-run ones, then ceiling tile and tile walls. Teal's brick wall is declared later with
	 * its other brick shapes, so 18 + 1 gives every one of the nineteen brick materials a wall.
	 */
	public static final DeferredBlock<Block> RED_BRICK_WALL = REGISTRY.register("red_brick_wall", RedbrickwallBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_WALL = REGISTRY.register("orange_brick_wall", OrangebrickwallBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_WALL = REGISTRY.register("yellow_brick_wall", YellowbrickwallBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_WALL = REGISTRY.register("green_brick_wall", GreenbrickwallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_WALL = REGISTRY.register("light_blue_brick_wall", LightbluebrickwallBlock::new);
	/**
	 * Blue's wall follows light blue's, keeping the first-run order exactly, with green included
	 * this time.
	 */
	public static final DeferredBlock<Block> BLUE_BRICK_WALL = REGISTRY.register("blue_brick_wall", BluebrickwallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_WALL = REGISTRY.register("magenta_brick_wall", MagentabrickwallBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_WALL = REGISTRY.register("pink_brick_wall", PinkbrickwallBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_WALL = REGISTRY.register("brown_brick_wall", BrownbrickwallBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_WALL = REGISTRY.register("black_brick_wall", BlackbrickwallBlock::new);
	/**
	 * Industrial's wall stays with the coloured walls, unlike its fence, gate, button and pressure
	 * plate, which form their own group of four just below.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_WALL = REGISTRY.register("industrial_brick_wall", IndustrialbrickwallBlock::new);
	/**
	 * The second-run walls begin here with white and end with purple, in the order white, light
	 * gray, gray, lime, cyan, cherry, purple, the same order as the second base brick run.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_WALL = REGISTRY.register("white_brick_wall", WhitebrickwallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_WALL = REGISTRY.register("light_gray_brick_wall", LightgraybrickwallBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_WALL = REGISTRY.register("gray_brick_wall", GraybrickwallBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_WALL = REGISTRY.register("lime_brick_wall", LimebrickwallBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_WALL = REGISTRY.register("cyan_brick_wall", CyanbrickwallBlock::new);
	/**
	 * Cherry comes before purple among the walls, matching the base run, but after purple among
	 * the fences, gates, pressure plates and buttons.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_WALL = REGISTRY.register("cherry_brick_wall", CherrybrickwallBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_WALL = REGISTRY.register("purple_brick_wall", PurplebrickwallBlock::new);
	/**
	 * The ceiling tile wall comes before the tile wall here, the reverse of their slab and stairs
	 * order.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_WALL = REGISTRY.register("ceiling_tile_wall", CeilingtilewallBlock::new);
	/**
	 * The tile wall is the last wall in this run. Later walls belong to the large tile sets, which
	 * put the wall third in each seven-shape set.
	 */
	public static final DeferredBlock<Block> TILE_WALL = REGISTRY.register("tile_wall", TilewallBlock::new);
	/**
	 * Industrial's fence, fence gate, button and pressure plate are declared together here, before
	 * the coloured fences. The coloured materials instead have one run per shape, seventeen
	 * entries long, so industrial never appears in those runs.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_FENCE = REGISTRY.register("industrial_brick_fence", IndustrialbrickfenceBlock::new);
	/**
	 * The fence gate is a separate block from the fence, each with its own supplier and id.
	 * Connecting one to the other is up to the block classes, not to this register.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_FENCE_GATE = REGISTRY.register("industrial_brick_fence_gate", IndustrialbrickfencegateBlock::new);
	/**
	 * Industrial's button is declared before its pressure plate, while every coloured material
	 * below has its pressure plate run ahead of its button run.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_BUTTON = REGISTRY.register("industrial_brick_button", IndustrialbrickbuttonBlock::new);
	/**
	 * The class name spells the word preasure while the id reads pressure_plate, and the same
	 * split recurs across the coloured brick pressure plates below. Only the id appears in data
	 * paths and saved worlds.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_PRESSURE_PLATE = REGISTRY.register("industrial_brick_pressure_plate",
			IndustrialbrickpreasureplateBlock::new);
	/**
	 * Seventeen brick fences follow: the ten first-run colours without industrial, then white,
	 * light gray, gray, lime, cyan, purple and cherry. The fence gate, pressure plate and button
	 * runs repeat exactly this order, so a new colour must be added at the same position in all
	 * four.
	 */
	public static final DeferredBlock<Block> RED_BRICK_FENCE = REGISTRY.register("red_brick_fence", RedbrickfenceBlock::new);
	/**
	 * Some declarations wrap the constructor reference onto a second line. The wrapping is layout
	 * only and changes nothing about the registration.
	 */
	public static final DeferredBlock<Block> ORANGE_BRICK_FENCE = REGISTRY.register("orange_brick_fence",
			OrangebrickfenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_FENCE = REGISTRY.register("yellow_brick_fence",
			YellowbrickfenceBlock::new);
	/**
	 * Green is back in its first-run position here, unlike the slab and stairs run, which moved
	 * it.
	 */
	public static final DeferredBlock<Block> GREEN_BRICK_FENCE = REGISTRY.register("green_brick_fence", GreenbrickfenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_FENCE = REGISTRY.register("light_blue_brick_fence",
			LightbluebrickfenceBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_FENCE = REGISTRY.register("blue_brick_fence", BluebrickfenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_FENCE = REGISTRY.register("magenta_brick_fence",
			MagentabrickfenceBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_FENCE = REGISTRY.register("pink_brick_fence", PinkbrickfenceBlock::new);
	/**
	 * Brown and black precede the second-run colours in this fence run, matching the first base
	 * brick run.
	 */
	public static final DeferredBlock<Block> BROWN_BRICK_FENCE = REGISTRY.register("brown_brick_fence", BrownbrickfenceBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_FENCE = REGISTRY.register("black_brick_fence", BlackbrickfenceBlock::new);
	/**
	 * White starts the second-run colours among the fences. From here on the order is white, light
	 * gray, gray, lime, cyan, purple, cherry, with purple before cherry.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE = REGISTRY.register("white_brick_fence", WhitebrickfenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_FENCE = REGISTRY.register("light_gray_brick_fence",
			LightgraybrickfenceBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_FENCE = REGISTRY.register("gray_brick_fence", GraybrickfenceBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_FENCE = REGISTRY.register("lime_brick_fence", LimebrickfenceBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_FENCE = REGISTRY.register("cyan_brick_fence", CyanbrickfenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_FENCE = REGISTRY.register("purple_brick_fence", PurplebrickfenceBlock::new);
	/**
	 * Cherry closes the fence run. Teal's brick fence is declared with teal's other brick shapes,
	 * and industrial's is in the group of four above.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_FENCE = REGISTRY.register("cherry_brick_fence", CherrybrickfenceBlock::new);
	/**
	 * Seventeen fence gates in the same order as the fences. Each gate's id is the matching fence
	 * id plus _gate, a pairing that recipe and tag files can rely on.
	 */
	public static final DeferredBlock<Block> RED_BRICK_FENCE_GATE = REGISTRY.register("red_brick_fence_gate",
			RedbrickfencegateBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_FENCE_GATE = REGISTRY.register("orange_brick_fence_gate",
			OrangebrickfencegateBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_FENCE_GATE = REGISTRY.register("yellow_brick_fence_gate",
			YellowbrickfencegateBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_FENCE_GATE = REGISTRY.register("green_brick_fence_gate",
			GreenbrickfencegateBlock::new);
	/**
	 * Light blue's gate follows green's, matching its fence position. A gate that is declared but
	 * missing a matching fence would still register without complaint, so keep the two runs in
	 * step by hand.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_FENCE_GATE = REGISTRY.register("light_blue_brick_fence_gate",
			LightbluebrickfencegateBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_FENCE_GATE = REGISTRY.register("blue_brick_fence_gate",
			BluebrickfencegateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_FENCE_GATE = REGISTRY.register("magenta_brick_fence_gate",
			MagentabrickfencegateBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_FENCE_GATE = REGISTRY.register("pink_brick_fence_gate",
			PinkbrickfencegateBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_FENCE_GATE = REGISTRY.register("brown_brick_fence_gate",
			BrownbrickfencegateBlock::new);
	/**
	 * Black's gate closes the first-run colours in this run, after brown's.
	 */
	public static final DeferredBlock<Block> BLACK_BRICK_FENCE_GATE = REGISTRY.register("black_brick_fence_gate",
			BlackbrickfencegateBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_FENCE_GATE = REGISTRY.register("white_brick_fence_gate",
			WhitebrickfencegateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_FENCE_GATE = REGISTRY.register("light_gray_brick_fence_gate",
			LightgraybrickfencegateBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_FENCE_GATE = REGISTRY.register("gray_brick_fence_gate",
			GraybrickfencegateBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_FENCE_GATE = REGISTRY.register("lime_brick_fence_gate",
			LimebrickfencegateBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_FENCE_GATE = REGISTRY.register("cyan_brick_fence_gate",
			CyanbrickfencegateBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_FENCE_GATE = REGISTRY.register("purple_brick_fence_gate",
			PurplebrickfencegateBlock::new);
	/**
	 * Cherry's gate is the last of the seventeen. Positions match the fence run one-to-one, so the
	 * n-th gate belongs with the n-th fence; for example, the fifth in both is light blue.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_FENCE_GATE = REGISTRY.register("cherry_brick_fence_gate",
			CherrybrickfencegateBlock::new);
	/**
	 * Seventeen brick pressure plates in the fence order. Every class uses the preasure spelling,
	 * and every id uses pressure_plate.
	 */
	public static final DeferredBlock<Block> RED_BRICK_PRESSURE_PLATE = REGISTRY.register("red_brick_pressure_plate",
			RedbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_PRESSURE_PLATE = REGISTRY.register("orange_brick_pressure_plate",
			OrangebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_PRESSURE_PLATE = REGISTRY.register("yellow_brick_pressure_plate",
			YellowbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_PRESSURE_PLATE = REGISTRY.register("green_brick_pressure_plate",
			GreenbrickpreasureplateBlock::new);
	/**
	 * Light blue's pressure plate sits fifth, after red, orange, yellow and green, the same index
	 * it has among fences and gates.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("light_blue_brick_pressure_plate",
			LightbluebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("blue_brick_pressure_plate",
			BluebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_PRESSURE_PLATE = REGISTRY.register("magenta_brick_pressure_plate",
			MagentabrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_PRESSURE_PLATE = REGISTRY.register("pink_brick_pressure_plate",
			PinkbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_PRESSURE_PLATE = REGISTRY.register("brown_brick_pressure_plate",
			BrownbrickpreasureplateBlock::new);
	/**
	 * Black's plate is the tenth entry. The second-run colours fill places eleven to seventeen.
	 */
	public static final DeferredBlock<Block> BLACK_BRICK_PRESSURE_PLATE = REGISTRY.register("black_brick_pressure_plate",
			BlackbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> WHITE_BRICK_PRESSURE_PLATE = REGISTRY.register("white_brick_pressure_plate",
			WhitebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("light_gray_brick_pressure_plate",
			LightgraybrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("gray_brick_pressure_plate",
			GraybrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_PRESSURE_PLATE = REGISTRY.register("lime_brick_pressure_plate",
			LimebrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_PRESSURE_PLATE = REGISTRY.register("cyan_brick_pressure_plate",
			CyanbrickpreasureplateBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_PRESSURE_PLATE = REGISTRY.register("purple_brick_pressure_plate",
			PurplebrickpreasureplateBlock::new);
	/**
	 * Cherry's plate closes the run, matching cherry's last place among fences and gates.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_PRESSURE_PLATE = REGISTRY.register("cherry_brick_pressure_plate",
			CherrybrickpreasureplateBlock::new);
	/**
	 * Seventeen brick buttons in the same order, completing four parallel runs of seventeen
	 * (fences, gates, pressure plates, buttons), 68 entries in total.
	 */
	public static final DeferredBlock<Block> RED_BRICK_BUTTON = REGISTRY.register("red_brick_button", RedbrickbuttonBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_BUTTON = REGISTRY.register("orange_brick_button",
			OrangebrickbuttonBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_BUTTON = REGISTRY.register("yellow_brick_button",
			YellowbrickbuttonBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_BUTTON = REGISTRY.register("green_brick_button", GreenbrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_BUTTON = REGISTRY.register("light_blue_brick_button",
			LightbluebrickbuttonBlock::new);
	/**
	 * Blue's button sits sixth, after light blue's, as in the other three parallel runs.
	 */
	public static final DeferredBlock<Block> BLUE_BRICK_BUTTON = REGISTRY.register("blue_brick_button", BluebrickbuttonBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_BUTTON = REGISTRY.register("magenta_brick_button",
			MagentabrickbuttonBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_BUTTON = REGISTRY.register("pink_brick_button", PinkbrickbuttonBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_BUTTON = REGISTRY.register("brown_brick_button",
			BrownbrickbuttonBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_BUTTON = REGISTRY.register("black_brick_button", BlackbrickbuttonBlock::new);
	/**
	 * White's button starts the second-run colours, at index eleven, after the ten first-run
	 * colours.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_BUTTON = REGISTRY.register("white_brick_button", WhitebrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_BUTTON = REGISTRY.register("light_gray_brick_button",
			LightgraybrickbuttonBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_BUTTON = REGISTRY.register("gray_brick_button", GraybrickbuttonBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_BUTTON = REGISTRY.register("lime_brick_button", LimebrickbuttonBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_BUTTON = REGISTRY.register("cyan_brick_button", CyanbrickbuttonBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_BUTTON = REGISTRY.register("purple_brick_button",
			PurplebrickbuttonBlock::new);
	/**
	 * Cherry's button is the last entry of the fourth parallel run. Industrial and teal buttons
	 * are declared in their own groups.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_BUTTON = REGISTRY.register("cherry_brick_button", CherrybrickbuttonBlock::new);
	/**
	 * Pressure plate and button for tile, then for ceiling tile, each pair plate first. These
	 * complete the tile and ceiling tile shapes apart from the fences, gates and trapdoors
	 * declared later.
	 */
	public static final DeferredBlock<Block> TILE_PRESSURE_PLATE = REGISTRY.register("tile_pressure_plate", TilepressureplateBlock::new);
	public static final DeferredBlock<Block> TILE_BUTTON = REGISTRY.register("tile_button", TilebuttonBlock::new);
	/**
	 * The ceiling tile plate and button follow the tile ones, keeping ceiling tile second, as with
	 * their slab and stairs.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_PRESSURE_PLATE = REGISTRY.register("ceiling_tile_pressure_plate",
			CeilingtilepressureplateBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_BUTTON = REGISTRY.register("ceiling_tile_button", CeilingtilebuttonBlock::new);
	/**
	 * The white large tile family uses class names with no colour (LargetileBlock,
	 * LargetilestairBlock and so on); the colour appears only in the field and id. It has six
	 * entries here, block, stairs, slab, wall, pressure plate and button, with its trapdoor in the
	 * large tile trapdoor run. No field carries a white large tile fence or gate id.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE = REGISTRY.register("white_large_tile", LargetileBlock::new);
	/**
	 * Stairs come before slab for the white large tile, the reverse of the brick pairs. The
	 * coloured large tile sets below keep this stairs-first order.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_STAIRS = REGISTRY.register("white_large_tile_stairs",
			LargetilestairBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_SLAB = REGISTRY.register("white_large_tile_slab",
			LargetileslabBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_WALL = REGISTRY.register("white_large_tile_wall",
			LargetilewallBlock::new);
	/**
	 * Pressure plate and button close the white set, matching the last two places of each coloured
	 * seven-shape set below.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("white_large_tile_pressure_plate",
			LargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_BUTTON = REGISTRY.register("white_large_tile_button",
			LargetilebuttonBlock::new);
	/**
	 * The variable light sits between the white and coloured large tile entries but belongs to
	 * neither. It is separate from the nineteen coloured lights declared at the end of the class.
	 */
	public static final DeferredBlock<Block> VARIABLE_LIGHT = REGISTRY.register("variable_light", VariablelightBlock::new);
	/**
	 * Fifteen coloured large tile blocks in one run, from light gray to red. Their shapes follow
	 * in sets of seven in a different colour order, so a base block and its shapes are not
	 * adjacent.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE = REGISTRY.register("light_gray_large_tile", LightGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE = REGISTRY.register("gray_large_tile", GrayLargeTileBlock::new);
	/**
	 * Black's large tile is third here. In the shape sets below, black is also third, after light
	 * gray and gray.
	 */
	public static final DeferredBlock<Block> BLACK_LARGE_TILE = REGISTRY.register("black_large_tile", BlackLargeTileBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE = REGISTRY.register("orange_large_tile", OrangeLargeTileBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE = REGISTRY.register("magenta_large_tile", MagentaLargeTileBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE = REGISTRY.register("light_blue_large_tile", LightBlueLargeTileBlock::new);
	/**
	 * Blue's large tile comes before yellow's in this run. In the shape sets yellow comes well
	 * ahead of blue, so search by name rather than by position.
	 */
	public static final DeferredBlock<Block> BLUE_LARGE_TILE = REGISTRY.register("blue_large_tile", BlueLargeTileBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE = REGISTRY.register("yellow_large_tile", YellowLargeTileBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE = REGISTRY.register("lime_large_tile", LimeLargeTileBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE = REGISTRY.register("green_large_tile", GreenLargeTileBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE = REGISTRY.register("pink_large_tile", PinkLargeTileBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE = REGISTRY.register("cyan_large_tile", CyanLargeTileBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE = REGISTRY.register("purple_large_tile", PurpleLargeTileBlock::new);
	/**
	 * Brown and red close the base run, but their shape sets come fourth and fifth below, right
	 * after black.
	 */
	public static final DeferredBlock<Block> BROWN_LARGE_TILE = REGISTRY.register("brown_large_tile", BrownLargeTileBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE = REGISTRY.register("red_large_tile", RedLargeTileBlock::new);
	/**
	 * The fence and gate ids carry no colour prefix, unlike every coloured large tile fence below,
	 * and their classes share the Largetile prefix of the white large tile entries. Data files
	 * must use large_tile_fence and large_tile_fence_gate exactly.
	 */
	public static final DeferredBlock<Block> LARGE_TILE_FENCE = REGISTRY.register("large_tile_fence", LargetilefenceBlock::new);
	public static final DeferredBlock<Block> LARGE_TILE_FENCE_GATE = REGISTRY.register("large_tile_fence_gate", LargetilefencegateBlock::new);
	/**
	 * Each coloured large tile now gets seven shapes in a fixed order: stairs, slab, wall, fence,
	 * fence gate, pressure plate, button. Fifteen colours times seven gives 105 entries, in the
	 * order light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink. Trapdoors are not part of these sets.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("light_gray_large_tile_stairs", LightGrayLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_SLAB = REGISTRY.register("light_gray_large_tile_slab", LightGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_WALL = REGISTRY.register("light_gray_large_tile_wall", LightGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_FENCE = REGISTRY.register("light_gray_large_tile_fence", LightGrayLargeTileFenceBlock::new);
	/**
	 * In every seven-shape set the fence gate comes right after its fence, as here, so the gate's
	 * id is always its fence id plus _gate.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("light_gray_large_tile_fence_gate", LightGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("light_gray_large_tile_pressure_plate", LightGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("light_gray_large_tile_button", LightGrayLargeTileButtonBlock::new);
	/**
	 * Gray's set is second of fifteen, so 7 entries come before it in this span of 105. Its
	 * trapdoor is in the large tile trapdoor run and its cracked form in the cracked large tile
	 * run.
	 */
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_STAIRS = REGISTRY.register("gray_large_tile_stairs", GrayLargeTileStairBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_SLAB = REGISTRY.register("gray_large_tile_slab", GrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_WALL = REGISTRY.register("gray_large_tile_wall", GrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_FENCE = REGISTRY.register("gray_large_tile_fence", GrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("gray_large_tile_fence_gate", GrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("gray_large_tile_pressure_plate", GrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_BUTTON = REGISTRY.register("gray_large_tile_button", GrayLargeTileButtonBlock::new);
	/**
	 * Black's set is third, with 14 entries before it. The black large tile block itself was
	 * declared third in the base run too, the only colour whose index matches in both runs apart
	 * from the first two.
	 */
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_STAIRS = REGISTRY.register("black_large_tile_stairs", BlackLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_SLAB = REGISTRY.register("black_large_tile_slab", BlackLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_WALL = REGISTRY.register("black_large_tile_wall", BlackLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_FENCE = REGISTRY.register("black_large_tile_fence", BlackLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_FENCE_GATE = REGISTRY.register("black_large_tile_fence_gate", BlackLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("black_large_tile_pressure_plate", BlackLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_BUTTON = REGISTRY.register("black_large_tile_button", BlackLargeTileButtonBlock::new);
	/**
	 * Brown's set is fourth here but brown was fourteenth in the base run. Code that pairs a block
	 * with its shapes by list index would mismatch, so pairing has to go by name.
	 */
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_STAIRS = REGISTRY.register("brown_large_tile_stairs", BrownLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_SLAB = REGISTRY.register("brown_large_tile_slab", BrownLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_WALL = REGISTRY.register("brown_large_tile_wall", BrownLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_FENCE = REGISTRY.register("brown_large_tile_fence", BrownLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_FENCE_GATE = REGISTRY.register("brown_large_tile_fence_gate", BrownLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("brown_large_tile_pressure_plate", BrownLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_BUTTON = REGISTRY.register("brown_large_tile_button", BrownLargeTileButtonBlock::new);
	/**
	 * Red's set is fifth, 28 entries into the span. Red was the last base large tile, so its block
	 * and shapes are far apart in the file.
	 */
	public static final DeferredBlock<Block> RED_LARGE_TILE_STAIRS = REGISTRY.register("red_large_tile_stairs", RedLargeTileStairBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_SLAB = REGISTRY.register("red_large_tile_slab", RedLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_WALL = REGISTRY.register("red_large_tile_wall", RedLargeTileWallBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_FENCE = REGISTRY.register("red_large_tile_fence", RedLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_FENCE_GATE = REGISTRY.register("red_large_tile_fence_gate", RedLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("red_large_tile_pressure_plate", RedLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_BUTTON = REGISTRY.register("red_large_tile_button", RedLargeTileButtonBlock::new);
	/**
	 * Orange's set is sixth. Orange was fourth among base large tiles, one more example of the two
	 * runs using different orders.
	 */
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_STAIRS = REGISTRY.register("orange_large_tile_stairs", OrangeLargeTileStairBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_SLAB = REGISTRY.register("orange_large_tile_slab", OrangeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_WALL = REGISTRY.register("orange_large_tile_wall", OrangeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_FENCE = REGISTRY.register("orange_large_tile_fence", OrangeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_FENCE_GATE = REGISTRY.register("orange_large_tile_fence_gate", OrangeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("orange_large_tile_pressure_plate", OrangeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_BUTTON = REGISTRY.register("orange_large_tile_button", OrangeLargeTileButtonBlock::new);
	/**
	 * Yellow's set is seventh, 42 entries in, the middle set of fifteen.
	 */
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_STAIRS = REGISTRY.register("yellow_large_tile_stairs", YellowLargeTileStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_SLAB = REGISTRY.register("yellow_large_tile_slab", YellowLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_WALL = REGISTRY.register("yellow_large_tile_wall", YellowLargeTileWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_FENCE = REGISTRY.register("yellow_large_tile_fence", YellowLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_FENCE_GATE = REGISTRY.register("yellow_large_tile_fence_gate", YellowLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("yellow_large_tile_pressure_plate", YellowLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_BUTTON = REGISTRY.register("yellow_large_tile_button", YellowLargeTileButtonBlock::new);
	/**
	 * Lime's set is eighth. Lime keeps the same seven-shape layout as every other set, so each of
	 * its ids is the base id plus one of the seven suffixes.
	 */
	public static final DeferredBlock<Block> LIME_LARGE_TILE_STAIRS = REGISTRY.register("lime_large_tile_stairs", LimeLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_SLAB = REGISTRY.register("lime_large_tile_slab", LimeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_WALL = REGISTRY.register("lime_large_tile_wall", LimeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_FENCE = REGISTRY.register("lime_large_tile_fence", LimeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_FENCE_GATE = REGISTRY.register("lime_large_tile_fence_gate", LimeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("lime_large_tile_pressure_plate", LimeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_BUTTON = REGISTRY.register("lime_large_tile_button", LimeLargeTileButtonBlock::new);
	/**
	 * Green's set is ninth, 56 entries in. Green's large tile classes use the GreenLargeTile
	 * prefix here, while its trapdoor in the later run uses the Greenlargetile prefix; the ids are
	 * unaffected.
	 */
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_STAIRS = REGISTRY.register("green_large_tile_stairs", GreenLargeTileStairBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_SLAB = REGISTRY.register("green_large_tile_slab", GreenLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_WALL = REGISTRY.register("green_large_tile_wall", GreenLargeTileWallBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_FENCE = REGISTRY.register("green_large_tile_fence", GreenLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_FENCE_GATE = REGISTRY.register("green_large_tile_fence_gate", GreenLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("green_large_tile_pressure_plate", GreenLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_BUTTON = REGISTRY.register("green_large_tile_button", GreenLargeTileButtonBlock::new);
	/**
	 * Cyan's set is tenth, after green's. Cyan came twelfth among the base large tiles.
	 */
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_STAIRS = REGISTRY.register("cyan_large_tile_stairs", CyanLargeTileStairBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_SLAB = REGISTRY.register("cyan_large_tile_slab", CyanLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_WALL = REGISTRY.register("cyan_large_tile_wall", CyanLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_FENCE = REGISTRY.register("cyan_large_tile_fence", CyanLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cyan_large_tile_fence_gate", CyanLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cyan_large_tile_pressure_plate", CyanLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_BUTTON = REGISTRY.register("cyan_large_tile_button", CyanLargeTileButtonBlock::new);
	/**
	 * Light blue's set is eleventh, 70 entries in. Its cracked counterpart later uses a plate
	 * class ending in Plates, while this one ends in Plate.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("light_blue_large_tile_stairs", LightBlueLargeTileStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_SLAB = REGISTRY.register("light_blue_large_tile_slab", LightBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_WALL = REGISTRY.register("light_blue_large_tile_wall", LightBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_FENCE = REGISTRY.register("light_blue_large_tile_fence", LightBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("light_blue_large_tile_fence_gate", LightBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("light_blue_large_tile_pressure_plate", LightBlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("light_blue_large_tile_button", LightBlueLargeTileButtonBlock::new);
	/**
	 * Blue's set is twelfth, straight after light blue's, as in most runs where both appear.
	 */
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_STAIRS = REGISTRY.register("blue_large_tile_stairs", BlueLargeTileStairBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_SLAB = REGISTRY.register("blue_large_tile_slab", BlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_WALL = REGISTRY.register("blue_large_tile_wall", BlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_FENCE = REGISTRY.register("blue_large_tile_fence", BlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("blue_large_tile_fence_gate", BlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("blue_large_tile_pressure_plate", BlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_BUTTON = REGISTRY.register("blue_large_tile_button", BlueLargeTileButtonBlock::new);
	/**
	 * Purple's set is thirteenth. Among the cracked large tiles purple comes before magenta too,
	 * and its declarations there start wrapping onto two lines.
	 */
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_STAIRS = REGISTRY.register("purple_large_tile_stairs", PurpleLargeTileStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_SLAB = REGISTRY.register("purple_large_tile_slab", PurpleLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_WALL = REGISTRY.register("purple_large_tile_wall", PurpleLargeTileWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_FENCE = REGISTRY.register("purple_large_tile_fence", PurpleLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_FENCE_GATE = REGISTRY.register("purple_large_tile_fence_gate", PurpleLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("purple_large_tile_pressure_plate", PurpleLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_BUTTON = REGISTRY.register("purple_large_tile_button", PurpleLargeTileButtonBlock::new);
	/**
	 * Magenta's set is fourteenth, 91 entries in, with only pink's set after it.
	 */
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_STAIRS = REGISTRY.register("magenta_large_tile_stairs", MagentaLargeTileStairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_SLAB = REGISTRY.register("magenta_large_tile_slab", MagentaLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_WALL = REGISTRY.register("magenta_large_tile_wall", MagentaLargeTileWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_FENCE = REGISTRY.register("magenta_large_tile_fence", MagentaLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_FENCE_GATE = REGISTRY.register("magenta_large_tile_fence_gate", MagentaLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("magenta_large_tile_pressure_plate", MagentaLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_BUTTON = REGISTRY.register("magenta_large_tile_button", MagentaLargeTileButtonBlock::new);
	/**
	 * Pink's set closes the 105 entries: 14 × 7 = 98 entries before it, plus its own seven.
	 */
	public static final DeferredBlock<Block> PINK_LARGE_TILE_STAIRS = REGISTRY.register("pink_large_tile_stairs", PinkLargeTileStairBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_SLAB = REGISTRY.register("pink_large_tile_slab", PinkLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_WALL = REGISTRY.register("pink_large_tile_wall", PinkLargeTileWallBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_FENCE = REGISTRY.register("pink_large_tile_fence", PinkLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_FENCE_GATE = REGISTRY.register("pink_large_tile_fence_gate", PinkLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("pink_large_tile_pressure_plate", PinkLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_LARGE_TILE_BUTTON = REGISTRY.register("pink_large_tile_button", PinkLargeTileButtonBlock::new);
	/**
	 * Fence and gate for ceiling tile, then for tile, finish both small families apart from
	 * trapdoors. Here ceiling tile comes first, unlike the slab and stairs order.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_FENCE = REGISTRY.register("ceiling_tile_fence", CeilingtilefenceBlock::new);
	public static final DeferredBlock<Block> CEILING_TILE_FENCE_GATE = REGISTRY.register("ceiling_tile_fence_gate", CeilingtilefencegateBlock::new);
	/**
	 * The tile fence and gate are the last tile shapes before the two small-family trapdoors
	 * further down.
	 */
	public static final DeferredBlock<Block> TILE_FENCE = REGISTRY.register("tile_fence", TilefenceBlock::new);
	public static final DeferredBlock<Block> TILE_FENCE_GATE = REGISTRY.register("tile_fence_gate", TilefencegateBlock::new);
	/**
	 * The industrial large tile is declared with its seven shapes directly after it: one block
	 * plus stairs, slab, wall, fence, fence gate, pressure plate and button, eight entries in the
	 * same shape order as the coloured sets.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE = REGISTRY.register("industrial_large_tile", IndustrialLargeTileBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_STAIRS = REGISTRY.register("industrial_large_tile_stairs", IndustrialLargeTileStairBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_SLAB = REGISTRY.register("industrial_large_tile_slab", IndustrialLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_WALL = REGISTRY.register("industrial_large_tile_wall", IndustrialLargeTileWallBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_FENCE = REGISTRY.register("industrial_large_tile_fence", IndustrialLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("industrial_large_tile_fence_gate", IndustrialLargeTileFenceGateBlock::new);
	/**
	 * Industrial's large tile pressure plate comes before its button, as in every seven-shape set,
	 * although industrial's brick button was declared before its plate.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("industrial_large_tile_pressure_plate", IndustrialLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_BUTTON = REGISTRY.register("industrial_large_tile_button", IndustrialLargeTileButtonBlock::new);
	/**
	 * Seventeen large tile trapdoors: white, industrial, then the fifteen coloured large tiles in
	 * the shape-set order. Cherry and teal large tile trapdoors are declared inside their own
	 * families, so 17 + 2 covers all nineteen large tile materials.
	 */
	public static final DeferredBlock<Block> WHITE_LARGE_TILE_TRAPDOOR = REGISTRY.register("white_large_tile_trapdoor", WhitelargetiletrapdoorBlock::new);
	/**
	 * Industrial's large tile trapdoor comes second, right after white's, not at the end where
	 * industrial sits in most runs.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("industrial_large_tile_trapdoor", IndustriallargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("light_gray_large_tile_trapdoor", LightgraylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("gray_large_tile_trapdoor", GraylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_LARGE_TILE_TRAPDOOR = REGISTRY.register("black_large_tile_trapdoor", BlacklargetiletrapdoorBlock::new);
	/**
	 * From here the colours follow the shape-set order exactly: black, brown, red, orange, yellow
	 * and onward to pink.
	 */
	public static final DeferredBlock<Block> BROWN_LARGE_TILE_TRAPDOOR = REGISTRY.register("brown_large_tile_trapdoor", BrownlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_LARGE_TILE_TRAPDOOR = REGISTRY.register("red_large_tile_trapdoor", RedlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_LARGE_TILE_TRAPDOOR = REGISTRY.register("orange_large_tile_trapdoor", OrangelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_LARGE_TILE_TRAPDOOR = REGISTRY.register("yellow_large_tile_trapdoor", YellowlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_LARGE_TILE_TRAPDOOR = REGISTRY.register("lime_large_tile_trapdoor", LimelargetiletrapdoorBlock::new);
	/**
	 * Green's trapdoor class uses the run-together Greenlargetile prefix. Only the id
	 * green_large_tile_trapdoor matters to data files.
	 */
	public static final DeferredBlock<Block> GREEN_LARGE_TILE_TRAPDOOR = REGISTRY.register("green_large_tile_trapdoor", GreenlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cyan_large_tile_trapdoor", CyanlargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("light_blue_large_tile_trapdoor", LightbluelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("blue_large_tile_trapdoor", BluelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_LARGE_TILE_TRAPDOOR = REGISTRY.register("purple_large_tile_trapdoor", PurplelargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LARGE_TILE_TRAPDOOR = REGISTRY.register("magenta_large_tile_trapdoor", MagentalargetiletrapdoorBlock::new);
	/**
	 * Pink closes the trapdoor run, as it closes the seven-shape sets.
	 */
	public static final DeferredBlock<Block> PINK_LARGE_TILE_TRAPDOOR = REGISTRY.register("pink_large_tile_trapdoor", PinklargetiletrapdoorBlock::new);
	/**
	 * Eighteen brick trapdoors follow: white, light gray, gray, black, brown, red, orange, yellow,
	 * lime, green, cyan, light blue, blue, purple, magenta, pink, cherry and industrial. Teal's
	 * brick trapdoor is declared with teal's other brick shapes, bringing the count to nineteen.
	 */
	public static final DeferredBlock<Block> WHITE_BRICK_TRAPDOOR = REGISTRY.register("white_brick_trapdoor", WhitebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_BRICK_TRAPDOOR = REGISTRY.register("light_gray_brick_trapdoor", LightgraybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_BRICK_TRAPDOOR = REGISTRY.register("gray_brick_trapdoor", GraybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_BRICK_TRAPDOOR = REGISTRY.register("black_brick_trapdoor", BlackbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_BRICK_TRAPDOOR = REGISTRY.register("brown_brick_trapdoor", BrownbricktrapdoorBlock::new);
	/**
	 * Red's brick trapdoor is sixth here, after the neutral and dark colours, while red leads
	 * every earlier brick run.
	 */
	public static final DeferredBlock<Block> RED_BRICK_TRAPDOOR = REGISTRY.register("red_brick_trapdoor", RedbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_BRICK_TRAPDOOR = REGISTRY.register("orange_brick_trapdoor", OrangebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_BRICK_TRAPDOOR = REGISTRY.register("yellow_brick_trapdoor", YellowbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_BRICK_TRAPDOOR = REGISTRY.register("lime_brick_trapdoor", LimebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_BRICK_TRAPDOOR = REGISTRY.register("green_brick_trapdoor", GreenbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_BRICK_TRAPDOOR = REGISTRY.register("cyan_brick_trapdoor", CyanbricktrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_BRICK_TRAPDOOR = REGISTRY.register("light_blue_brick_trapdoor", LightbluebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_BRICK_TRAPDOOR = REGISTRY.register("blue_brick_trapdoor", BluebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_BRICK_TRAPDOOR = REGISTRY.register("purple_brick_trapdoor", PurplebricktrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_BRICK_TRAPDOOR = REGISTRY.register("magenta_brick_trapdoor", MagentabricktrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_BRICK_TRAPDOOR = REGISTRY.register("pink_brick_trapdoor", PinkbricktrapdoorBlock::new);
	/**
	 * Cherry and industrial close the brick trapdoor run, the two materials that are not dye
	 * colours.
	 */
	public static final DeferredBlock<Block> CHERRY_BRICK_TRAPDOOR = REGISTRY.register("cherry_brick_trapdoor", CherrybricktrapdoorBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_BRICK_TRAPDOOR = REGISTRY.register("industrial_brick_trapdoor", IndustrialbricktrapdoorBlock::new);
	/**
	 * The ceiling tile trapdoor comes before the tile trapdoor. These two complete both small
	 * families with the same shapes as a brick colour.
	 */
	public static final DeferredBlock<Block> CEILING_TILE_TRAPDOOR = REGISTRY.register("ceiling_tile_trapdoor", CeilingtiletrapdoorBlock::new);
	public static final DeferredBlock<Block> TILE_TRAPDOOR = REGISTRY.register("tile_trapdoor", TiletrapdoorBlock::new);
	/**
	 * The cherry large tile family is declared in one piece: block, stairs, slab, wall, fence,
	 * fence gate, trapdoor, pressure plate, button, nine entries. The trapdoor sits between gate
	 * and pressure plate, the same layout the cracked sets use.
	 */
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE = REGISTRY.register("cherry_large_tile", CherrylargetileBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_STAIRS = REGISTRY.register("cherry_large_tile_stairs", CherrylargetilestairBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_SLAB = REGISTRY.register("cherry_large_tile_slab", CherrylargetileslabBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_WALL = REGISTRY.register("cherry_large_tile_wall", CherrylargetilewallBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_FENCE = REGISTRY.register("cherry_large_tile_fence", CherrylargetilefenceBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cherry_large_tile_fence_gate", CherrylargetilefencegateBlock::new);
	/**
	 * Cherry's large tile trapdoor sits inside its family, so it is absent from the large tile
	 * trapdoor run above.
	 */
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cherry_large_tile_trapdoor", CherrylargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cherry_large_tile_pressure_plate", CherrylargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> CHERRY_LARGE_TILE_BUTTON = REGISTRY.register("cherry_large_tile_button", CherrylargetilebuttonBlock::new);
	/**
	 * The secure storage block is registered like the others; any storage behaviour is defined in
	 * SecurestorageblockBlock, not set up here.
	 */
	public static final DeferredBlock<Block> SECURE_STORAGE_BLOCK = REGISTRY.register("secure_storage_block", SecurestorageblockBlock::new);
	/**
	 * Teal's full brick block is declared on its own, far from the other base bricks. Its shapes
	 * follow after the teal large tile family.
	 */
	public static final DeferredBlock<Block> TEAL_BRICKS = REGISTRY.register("teal_bricks", TealbricksBlock::new);
	/**
	 * The teal large tile family has nine entries in the cherry layout, trapdoor between gate and
	 * pressure plate. Its stairs class uses the TealLargeTile prefix, while the other shape
	 * classes use Teallargetile.
	 */
	public static final DeferredBlock<Block> TEAL_LARGE_TILE = REGISTRY.register("teal_large_tile", TealLargeTileBlock::new);
	/**
	 * This stairs class is the only teal large tile shape with capitalised word parts. Keep the
	 * import and the constructor reference in step if it is renamed.
	 */
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_STAIRS = REGISTRY.register("teal_large_tile_stairs", TealLargeTileStairBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_SLAB = REGISTRY.register("teal_large_tile_slab", TeallargetileslabBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_WALL = REGISTRY.register("teal_large_tile_wall", TeallargetilewallBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_FENCE = REGISTRY.register("teal_large_tile_fence", TeallargetilefenceBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("teal_large_tile_fence_gate", TeallargetilefencegateBlock::new);
	/**
	 * Teal's large tile trapdoor is the nineteenth large tile trapdoor overall, after the
	 * seventeen in the shared run and cherry's.
	 */
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("teal_large_tile_trapdoor", TeallargetiletrapdoorBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("teal_large_tile_pressure_plate", TeallargetilepressureplateBlock::new);
	public static final DeferredBlock<Block> TEAL_LARGE_TILE_BUTTON = REGISTRY.register("teal_large_tile_button", TeallargetilebuttonBlock::new);
	/**
	 * Teal's brick shapes are declared in one block of eight, stairs before slab, unlike the
	 * slab-first pairs used for the other brick colours, then wall, fence, gate, trapdoor,
	 * pressure plate and button.
	 */
	public static final DeferredBlock<Block> TEAL_BRICK_STAIRS = REGISTRY.register("teal_brick_stairs", TealbrickstairBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_SLAB = REGISTRY.register("teal_brick_slab", TealbrickslabBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_WALL = REGISTRY.register("teal_brick_wall", TealbrickwallBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_FENCE = REGISTRY.register("teal_brick_fence", TealbrickfenceBlock::new);
	/**
	 * With this gate, teal joins the nineteen brick fence gates: seventeen in the shared run,
	 * industrial's in its group of four, and this one.
	 */
	public static final DeferredBlock<Block> TEAL_BRICK_FENCE_GATE = REGISTRY.register("teal_brick_fence_gate", TealbrickfencegateBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_TRAPDOOR = REGISTRY.register("teal_brick_trapdoor", TealbricktrapdoorBlock::new);
	/**
	 * This class spells pressure, unlike the preasure classes of the other brick pressure plates;
	 * the id follows the same pressure_plate pattern as all of them.
	 */
	public static final DeferredBlock<Block> TEAL_BRICK_PRESSURE_PLATE = REGISTRY.register("teal_brick_pressure_plate", TealbrickpressureplateBlock::new);
	public static final DeferredBlock<Block> TEAL_BRICK_BUTTON = REGISTRY.register("teal_brick_button", TealbrickbuttonBlock::new);
	/**
	 * Cracked bricks begin here: nineteen materials, nine entries each, 171 in all. Each set holds
	 * bricks, slab and stairs (in either order), wall, fence, fence gate, trapdoor, pressure plate
	 * and button, with consistent capitalised class names. The material order is white, light
	 * gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink, cherry, teal, industrial.
	 */
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICKS = REGISTRY.register("cracked_white_bricks", CrackedWhiteBricksBlock::new);
	/**
	 * White's set declares slab before stairs; light gray and gray do the same, and every later
	 * material declares stairs first.
	 */
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_SLAB = REGISTRY.register("cracked_white_brick_slab", CrackedWhiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_STAIRS = REGISTRY.register("cracked_white_brick_stairs", CrackedWhiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_WALL = REGISTRY.register("cracked_white_brick_wall", CrackedWhiteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_FENCE = REGISTRY.register("cracked_white_brick_fence", CrackedWhiteBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_FENCE_GATE = REGISTRY.register("cracked_white_brick_fence_gate", CrackedWhiteBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_TRAPDOOR = REGISTRY.register("cracked_white_brick_trapdoor", CrackedWhiteBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_white_brick_pressure_plate", CrackedWhiteBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_BRICK_BUTTON = REGISTRY.register("cracked_white_brick_button", CrackedWhiteBrickButtonBlock::new);
	/**
	 * Light gray is the second cracked brick material, so 9 entries come before it in this run.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICKS = REGISTRY.register("cracked_light_gray_bricks", CrackedLightGrayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_SLAB = REGISTRY.register("cracked_light_gray_brick_slab", CrackedLightGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_STAIRS = REGISTRY.register("cracked_light_gray_brick_stairs", CrackedLightGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_WALL = REGISTRY.register("cracked_light_gray_brick_wall", CrackedLightGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_FENCE = REGISTRY.register("cracked_light_gray_brick_fence", CrackedLightGrayBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_FENCE_GATE = REGISTRY.register("cracked_light_gray_brick_fence_gate", CrackedLightGrayBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_TRAPDOOR = REGISTRY.register("cracked_light_gray_brick_trapdoor", CrackedLightGrayBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_light_gray_brick_pressure_plate", CrackedLightGrayBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_BRICK_BUTTON = REGISTRY.register("cracked_light_gray_brick_button", CrackedLightGrayBrickButtonBlock::new);
	/**
	 * Gray is third, 18 entries in. It is the last set with slab before stairs.
	 */
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICKS = REGISTRY.register("cracked_gray_bricks", CrackedGrayBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_SLAB = REGISTRY.register("cracked_gray_brick_slab", CrackedGrayBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_STAIRS = REGISTRY.register("cracked_gray_brick_stairs", CrackedGrayBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_WALL = REGISTRY.register("cracked_gray_brick_wall", CrackedGrayBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_FENCE = REGISTRY.register("cracked_gray_brick_fence", CrackedGrayBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_FENCE_GATE = REGISTRY.register("cracked_gray_brick_fence_gate", CrackedGrayBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_TRAPDOOR = REGISTRY.register("cracked_gray_brick_trapdoor", CrackedGrayBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_gray_brick_pressure_plate", CrackedGrayBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_BRICK_BUTTON = REGISTRY.register("cracked_gray_brick_button", CrackedGrayBrickButtonBlock::new);
	/**
	 * Black is fourth, 3 × 9 = 27 entries in. From here every cracked brick set declares stairs
	 * before slab.
	 */
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICKS = REGISTRY.register("cracked_black_bricks", CrackedBlackBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_STAIRS = REGISTRY.register("cracked_black_brick_stairs", CrackedBlackBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_SLAB = REGISTRY.register("cracked_black_brick_slab", CrackedBlackBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_WALL = REGISTRY.register("cracked_black_brick_wall", CrackedBlackBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_FENCE = REGISTRY.register("cracked_black_brick_fence", CrackedBlackBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_FENCE_GATE = REGISTRY.register("cracked_black_brick_fence_gate", CrackedBlackBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_TRAPDOOR = REGISTRY.register("cracked_black_brick_trapdoor", CrackedBlackBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_black_brick_pressure_plate", CrackedBlackBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_BRICK_BUTTON = REGISTRY.register("cracked_black_brick_button", CrackedBlackBrickButtonBlock::new);
	/**
	 * Brown is fifth, 36 entries in, following black as in the large tile orders.
	 */
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICKS = REGISTRY.register("cracked_brown_bricks", CrackedBrownBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_STAIRS = REGISTRY.register("cracked_brown_brick_stairs", CrackedBrownBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_SLAB = REGISTRY.register("cracked_brown_brick_slab", CrackedBrownBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_WALL = REGISTRY.register("cracked_brown_brick_wall", CrackedBrownBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_FENCE = REGISTRY.register("cracked_brown_brick_fence", CrackedBrownBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_FENCE_GATE = REGISTRY.register("cracked_brown_brick_fence_gate", CrackedBrownBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_TRAPDOOR = REGISTRY.register("cracked_brown_brick_trapdoor", CrackedBrownBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_brown_brick_pressure_plate", CrackedBrownBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_BRICK_BUTTON = REGISTRY.register("cracked_brown_brick_button", CrackedBrownBrickButtonBlock::new);
	/**
	 * Red is sixth, 45 entries in. The cracked runs group neutrals and browns before the bright
	 * colours, unlike the plain brick runs that start with red.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_BRICKS = REGISTRY.register("cracked_red_bricks", CrackedRedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_STAIRS = REGISTRY.register("cracked_red_brick_stairs", CrackedRedBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_SLAB = REGISTRY.register("cracked_red_brick_slab", CrackedRedBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_WALL = REGISTRY.register("cracked_red_brick_wall", CrackedRedBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_FENCE = REGISTRY.register("cracked_red_brick_fence", CrackedRedBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_FENCE_GATE = REGISTRY.register("cracked_red_brick_fence_gate", CrackedRedBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_TRAPDOOR = REGISTRY.register("cracked_red_brick_trapdoor", CrackedRedBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_red_brick_pressure_plate", CrackedRedBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_BRICK_BUTTON = REGISTRY.register("cracked_red_brick_button", CrackedRedBrickButtonBlock::new);
	/**
	 * Orange is seventh, 54 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICKS = REGISTRY.register("cracked_orange_bricks", CrackedOrangeBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_STAIRS = REGISTRY.register("cracked_orange_brick_stairs", CrackedOrangeBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_SLAB = REGISTRY.register("cracked_orange_brick_slab", CrackedOrangeBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_WALL = REGISTRY.register("cracked_orange_brick_wall", CrackedOrangeBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_FENCE = REGISTRY.register("cracked_orange_brick_fence", CrackedOrangeBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_FENCE_GATE = REGISTRY.register("cracked_orange_brick_fence_gate", CrackedOrangeBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_TRAPDOOR = REGISTRY.register("cracked_orange_brick_trapdoor", CrackedOrangeBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_orange_brick_pressure_plate", CrackedOrangeBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_BRICK_BUTTON = REGISTRY.register("cracked_orange_brick_button", CrackedOrangeBrickButtonBlock::new);
	/**
	 * Yellow is eighth, 63 entries in, still within the warm colours before lime and green.
	 */
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICKS = REGISTRY.register("cracked_yellow_bricks", CrackedYellowBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_STAIRS = REGISTRY.register("cracked_yellow_brick_stairs", CrackedYellowBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_SLAB = REGISTRY.register("cracked_yellow_brick_slab", CrackedYellowBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_WALL = REGISTRY.register("cracked_yellow_brick_wall", CrackedYellowBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_FENCE = REGISTRY.register("cracked_yellow_brick_fence", CrackedYellowBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_FENCE_GATE = REGISTRY.register("cracked_yellow_brick_fence_gate", CrackedYellowBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_TRAPDOOR = REGISTRY.register("cracked_yellow_brick_trapdoor", CrackedYellowBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_yellow_brick_pressure_plate", CrackedYellowBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_BRICK_BUTTON = REGISTRY.register("cracked_yellow_brick_button", CrackedYellowBrickButtonBlock::new);
	/**
	 * Lime is ninth, 72 entries in, so 81 entries end with lime's button.
	 */
	public static final DeferredBlock<Block> CRACKED_LIME_BRICKS = REGISTRY.register("cracked_lime_bricks", CrackedLimeBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_STAIRS = REGISTRY.register("cracked_lime_brick_stairs", CrackedLimeBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_SLAB = REGISTRY.register("cracked_lime_brick_slab", CrackedLimeBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_WALL = REGISTRY.register("cracked_lime_brick_wall", CrackedLimeBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_FENCE = REGISTRY.register("cracked_lime_brick_fence", CrackedLimeBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_FENCE_GATE = REGISTRY.register("cracked_lime_brick_fence_gate", CrackedLimeBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_TRAPDOOR = REGISTRY.register("cracked_lime_brick_trapdoor", CrackedLimeBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_lime_brick_pressure_plate", CrackedLimeBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_BRICK_BUTTON = REGISTRY.register("cracked_lime_brick_button", CrackedLimeBrickButtonBlock::new);
	/**
	 * Green is tenth, 81 entries in. Green is in its spectrum position here, unlike the plain
	 * brick slab and stairs run.
	 */
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICKS = REGISTRY.register("cracked_green_bricks", CrackedGreenBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_STAIRS = REGISTRY.register("cracked_green_brick_stairs", CrackedGreenBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_SLAB = REGISTRY.register("cracked_green_brick_slab", CrackedGreenBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_WALL = REGISTRY.register("cracked_green_brick_wall", CrackedGreenBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_FENCE = REGISTRY.register("cracked_green_brick_fence", CrackedGreenBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_FENCE_GATE = REGISTRY.register("cracked_green_brick_fence_gate", CrackedGreenBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_TRAPDOOR = REGISTRY.register("cracked_green_brick_trapdoor", CrackedGreenBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_green_brick_pressure_plate", CrackedGreenBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_BRICK_BUTTON = REGISTRY.register("cracked_green_brick_button", CrackedGreenBrickButtonBlock::new);
	/**
	 * Cyan is eleventh, 90 entries in, before light blue, matching the large tile shape-set order.
	 */
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICKS = REGISTRY.register("cracked_cyan_bricks", CrackedCyanBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_STAIRS = REGISTRY.register("cracked_cyan_brick_stairs", CrackedCyanBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_SLAB = REGISTRY.register("cracked_cyan_brick_slab", CrackedCyanBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_WALL = REGISTRY.register("cracked_cyan_brick_wall", CrackedCyanBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_FENCE = REGISTRY.register("cracked_cyan_brick_fence", CrackedCyanBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_FENCE_GATE = REGISTRY.register("cracked_cyan_brick_fence_gate", CrackedCyanBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_TRAPDOOR = REGISTRY.register("cracked_cyan_brick_trapdoor", CrackedCyanBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_cyan_brick_pressure_plate", CrackedCyanBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_BRICK_BUTTON = REGISTRY.register("cracked_cyan_brick_button", CrackedCyanBrickButtonBlock::new);
	/**
	 * Light blue is twelfth, 99 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICKS = REGISTRY.register("cracked_light_blue_bricks", CrackedLightBlueBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_STAIRS = REGISTRY.register("cracked_light_blue_brick_stairs", CrackedLightBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_SLAB = REGISTRY.register("cracked_light_blue_brick_slab", CrackedLightBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_WALL = REGISTRY.register("cracked_light_blue_brick_wall", CrackedLightBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_FENCE = REGISTRY.register("cracked_light_blue_brick_fence", CrackedLightBlueBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_FENCE_GATE = REGISTRY.register("cracked_light_blue_brick_fence_gate", CrackedLightBlueBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_TRAPDOOR = REGISTRY.register("cracked_light_blue_brick_trapdoor", CrackedLightBlueBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_light_blue_brick_pressure_plate", CrackedLightBlueBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_BRICK_BUTTON = REGISTRY.register("cracked_light_blue_brick_button", CrackedLightBlueBrickButtonBlock::new);
	/**
	 * Blue is thirteenth, 108 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICKS = REGISTRY.register("cracked_blue_bricks", CrackedBlueBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_STAIRS = REGISTRY.register("cracked_blue_brick_stairs", CrackedBlueBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_SLAB = REGISTRY.register("cracked_blue_brick_slab", CrackedBlueBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_WALL = REGISTRY.register("cracked_blue_brick_wall", CrackedBlueBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_FENCE = REGISTRY.register("cracked_blue_brick_fence", CrackedBlueBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_FENCE_GATE = REGISTRY.register("cracked_blue_brick_fence_gate", CrackedBlueBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_TRAPDOOR = REGISTRY.register("cracked_blue_brick_trapdoor", CrackedBlueBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_blue_brick_pressure_plate", CrackedBlueBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_BRICK_BUTTON = REGISTRY.register("cracked_blue_brick_button", CrackedBlueBrickButtonBlock::new);
	/**
	 * Purple is fourteenth, 117 entries in, placed before magenta as in the large tile sets.
	 */
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICKS = REGISTRY.register("cracked_purple_bricks", CrackedPurpleBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_STAIRS = REGISTRY.register("cracked_purple_brick_stairs", CrackedPurpleBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_SLAB = REGISTRY.register("cracked_purple_brick_slab", CrackedPurpleBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_WALL = REGISTRY.register("cracked_purple_brick_wall", CrackedPurpleBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_FENCE = REGISTRY.register("cracked_purple_brick_fence", CrackedPurpleBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_FENCE_GATE = REGISTRY.register("cracked_purple_brick_fence_gate", CrackedPurpleBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_purple_brick_trapdoor", CrackedPurpleBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_purple_brick_pressure_plate", CrackedPurpleBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_BRICK_BUTTON = REGISTRY.register("cracked_purple_brick_button", CrackedPurpleBrickButtonBlock::new);
	/**
	 * Magenta is fifteenth, 126 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICKS = REGISTRY.register("cracked_magenta_bricks", CrackedMagentaBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_STAIRS = REGISTRY.register("cracked_magenta_brick_stairs", CrackedMagentaBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_SLAB = REGISTRY.register("cracked_magenta_brick_slab", CrackedMagentaBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_WALL = REGISTRY.register("cracked_magenta_brick_wall", CrackedMagentaBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_FENCE = REGISTRY.register("cracked_magenta_brick_fence", CrackedMagentaBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_FENCE_GATE = REGISTRY.register("cracked_magenta_brick_fence_gate", CrackedMagentaBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_TRAPDOOR = REGISTRY.register("cracked_magenta_brick_trapdoor", CrackedMagentaBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_magenta_brick_pressure_plate", CrackedMagentaBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_BRICK_BUTTON = REGISTRY.register("cracked_magenta_brick_button", CrackedMagentaBrickButtonBlock::new);
	/**
	 * Pink is sixteenth, 135 entries in, the last dye colour before cherry, teal and industrial.
	 */
	public static final DeferredBlock<Block> CRACKED_PINK_BRICKS = REGISTRY.register("cracked_pink_bricks", CrackedPinkBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_STAIRS = REGISTRY.register("cracked_pink_brick_stairs", CrackedPinkBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_SLAB = REGISTRY.register("cracked_pink_brick_slab", CrackedPinkBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_WALL = REGISTRY.register("cracked_pink_brick_wall", CrackedPinkBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_FENCE = REGISTRY.register("cracked_pink_brick_fence", CrackedPinkBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_FENCE_GATE = REGISTRY.register("cracked_pink_brick_fence_gate", CrackedPinkBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_TRAPDOOR = REGISTRY.register("cracked_pink_brick_trapdoor", CrackedPinkBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_pink_brick_pressure_plate", CrackedPinkBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_BRICK_BUTTON = REGISTRY.register("cracked_pink_brick_button", CrackedPinkBrickButtonBlock::new);
	/**
	 * Cherry is seventeenth, 144 entries in. Its cracked stairs id uses the plural stairs, unlike
	 * its plain brick stairs.
	 */
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICKS = REGISTRY.register("cracked_cherry_bricks", CrackedCherryBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_STAIRS = REGISTRY.register("cracked_cherry_brick_stairs", CrackedCherryBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_SLAB = REGISTRY.register("cracked_cherry_brick_slab", CrackedCherryBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_WALL = REGISTRY.register("cracked_cherry_brick_wall", CrackedCherryBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_FENCE = REGISTRY.register("cracked_cherry_brick_fence", CrackedCherryBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_FENCE_GATE = REGISTRY.register("cracked_cherry_brick_fence_gate", CrackedCherryBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_TRAPDOOR = REGISTRY.register("cracked_cherry_brick_trapdoor", CrackedCherryBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_cherry_brick_pressure_plate", CrackedCherryBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_BRICK_BUTTON = REGISTRY.register("cracked_cherry_brick_button", CrackedCherryBrickButtonBlock::new);
	/**
	 * Teal is eighteenth, 153 entries in. Within the cracked runs teal sits in the middle of the
	 * materials, not apart as its plain blocks do.
	 */
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICKS = REGISTRY.register("cracked_teal_bricks", CrackedTealBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_STAIRS = REGISTRY.register("cracked_teal_brick_stairs", CrackedTealBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_SLAB = REGISTRY.register("cracked_teal_brick_slab", CrackedTealBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_WALL = REGISTRY.register("cracked_teal_brick_wall", CrackedTealBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_FENCE = REGISTRY.register("cracked_teal_brick_fence", CrackedTealBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_FENCE_GATE = REGISTRY.register("cracked_teal_brick_fence_gate", CrackedTealBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_TRAPDOOR = REGISTRY.register("cracked_teal_brick_trapdoor", CrackedTealBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_teal_brick_pressure_plate", CrackedTealBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_BRICK_BUTTON = REGISTRY.register("cracked_teal_brick_button", CrackedTealBrickButtonBlock::new);
	/**
	 * Industrial closes the cracked brick run: 18 × 9 = 162 entries before it, plus its own nine,
	 * gives the 171 total.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICKS = REGISTRY.register("cracked_industrial_bricks", CrackedIndustrialBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_STAIRS = REGISTRY.register("cracked_industrial_brick_stairs", CrackedIndustrialBrickStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_SLAB = REGISTRY.register("cracked_industrial_brick_slab", CrackedIndustrialBrickSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_WALL = REGISTRY.register("cracked_industrial_brick_wall", CrackedIndustrialBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_FENCE = REGISTRY.register("cracked_industrial_brick_fence", CrackedIndustrialBrickFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_FENCE_GATE = REGISTRY.register("cracked_industrial_brick_fence_gate", CrackedIndustrialBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_TRAPDOOR = REGISTRY.register("cracked_industrial_brick_trapdoor", CrackedIndustrialBrickTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_PRESSURE_PLATE = REGISTRY.register("cracked_industrial_brick_pressure_plate", CrackedIndustrialBrickPressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_BRICK_BUTTON = REGISTRY.register("cracked_industrial_brick_button", CrackedIndustrialBrickButtonBlock::new);
	/**
	 * Cracked large tiles begin: the same nineteen materials in the same order, nine entries each,
	 * 171 in all. Every set declares block, stairs, slab, wall, fence, fence gate, trapdoor,
	 * pressure plate and button, stairs before slab even for white, light gray and gray.
	 */
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE = REGISTRY.register("cracked_white_large_tile", CrackedWhiteLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_white_large_tile_stairs", CrackedWhiteLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_SLAB = REGISTRY.register("cracked_white_large_tile_slab", CrackedWhiteLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_WALL = REGISTRY.register("cracked_white_large_tile_wall", CrackedWhiteLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_FENCE = REGISTRY.register("cracked_white_large_tile_fence", CrackedWhiteLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_white_large_tile_fence_gate", CrackedWhiteLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_white_large_tile_trapdoor", CrackedWhiteLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_white_large_tile_pressure_plate", CrackedWhiteLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_WHITE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_white_large_tile_button", CrackedWhiteLargeTileButtonBlock::new);
	/**
	 * Light gray is second, 9 entries in. Unlike the cracked bricks, its stairs come first here.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE = REGISTRY.register("cracked_light_gray_large_tile", CrackedLightGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_light_gray_large_tile_stairs", CrackedLightGrayLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_SLAB = REGISTRY.register("cracked_light_gray_large_tile_slab", CrackedLightGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_WALL = REGISTRY.register("cracked_light_gray_large_tile_wall", CrackedLightGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE = REGISTRY.register("cracked_light_gray_large_tile_fence", CrackedLightGrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_light_gray_large_tile_fence_gate", CrackedLightGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_light_gray_large_tile_trapdoor", CrackedLightGrayLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_light_gray_large_tile_pressure_plate", CrackedLightGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_light_gray_large_tile_button", CrackedLightGrayLargeTileButtonBlock::new);
	/**
	 * Gray is third, 18 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE = REGISTRY.register("cracked_gray_large_tile", CrackedGrayLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_gray_large_tile_stairs", CrackedGrayLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_SLAB = REGISTRY.register("cracked_gray_large_tile_slab", CrackedGrayLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_WALL = REGISTRY.register("cracked_gray_large_tile_wall", CrackedGrayLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_FENCE = REGISTRY.register("cracked_gray_large_tile_fence", CrackedGrayLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_gray_large_tile_fence_gate", CrackedGrayLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_gray_large_tile_trapdoor", CrackedGrayLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_gray_large_tile_pressure_plate", CrackedGrayLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRAY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_gray_large_tile_button", CrackedGrayLargeTileButtonBlock::new);
	/**
	 * Black is fourth, 27 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE = REGISTRY.register("cracked_black_large_tile", CrackedBlackLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_STAIRS = REGISTRY.register("cracked_black_large_tile_stairs", CrackedBlackLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_SLAB = REGISTRY.register("cracked_black_large_tile_slab", CrackedBlackLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_WALL = REGISTRY.register("cracked_black_large_tile_wall", CrackedBlackLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_FENCE = REGISTRY.register("cracked_black_large_tile_fence", CrackedBlackLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_black_large_tile_fence_gate", CrackedBlackLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_black_large_tile_trapdoor", CrackedBlackLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_black_large_tile_pressure_plate", CrackedBlackLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACK_LARGE_TILE_BUTTON = REGISTRY.register("cracked_black_large_tile_button", CrackedBlackLargeTileButtonBlock::new);
	/**
	 * Brown is fifth, 36 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE = REGISTRY.register("cracked_brown_large_tile", CrackedBrownLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_brown_large_tile_stairs", CrackedBrownLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_SLAB = REGISTRY.register("cracked_brown_large_tile_slab", CrackedBrownLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_WALL = REGISTRY.register("cracked_brown_large_tile_wall", CrackedBrownLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_FENCE = REGISTRY.register("cracked_brown_large_tile_fence", CrackedBrownLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_brown_large_tile_fence_gate", CrackedBrownLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_brown_large_tile_trapdoor", CrackedBrownLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_brown_large_tile_pressure_plate", CrackedBrownLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BROWN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_brown_large_tile_button", CrackedBrownLargeTileButtonBlock::new);
	/**
	 * Red is sixth, 45 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE = REGISTRY.register("cracked_red_large_tile", CrackedRedLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_STAIRS = REGISTRY.register("cracked_red_large_tile_stairs", CrackedRedLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_SLAB = REGISTRY.register("cracked_red_large_tile_slab", CrackedRedLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_WALL = REGISTRY.register("cracked_red_large_tile_wall", CrackedRedLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_FENCE = REGISTRY.register("cracked_red_large_tile_fence", CrackedRedLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_red_large_tile_fence_gate", CrackedRedLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_red_large_tile_trapdoor", CrackedRedLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_red_large_tile_pressure_plate", CrackedRedLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_LARGE_TILE_BUTTON = REGISTRY.register("cracked_red_large_tile_button", CrackedRedLargeTileButtonBlock::new);
	/**
	 * Orange is seventh, 54 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE = REGISTRY.register("cracked_orange_large_tile", CrackedOrangeLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_orange_large_tile_stairs", CrackedOrangeLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_SLAB = REGISTRY.register("cracked_orange_large_tile_slab", CrackedOrangeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_WALL = REGISTRY.register("cracked_orange_large_tile_wall", CrackedOrangeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_FENCE = REGISTRY.register("cracked_orange_large_tile_fence", CrackedOrangeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_orange_large_tile_fence_gate", CrackedOrangeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_orange_large_tile_trapdoor", CrackedOrangeLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_orange_large_tile_pressure_plate", CrackedOrangeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_ORANGE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_orange_large_tile_button", CrackedOrangeLargeTileButtonBlock::new);
	/**
	 * Yellow is eighth, 63 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE = REGISTRY.register("cracked_yellow_large_tile", CrackedYellowLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_STAIRS = REGISTRY.register("cracked_yellow_large_tile_stairs", CrackedYellowLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_SLAB = REGISTRY.register("cracked_yellow_large_tile_slab", CrackedYellowLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_WALL = REGISTRY.register("cracked_yellow_large_tile_wall", CrackedYellowLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_FENCE = REGISTRY.register("cracked_yellow_large_tile_fence", CrackedYellowLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_yellow_large_tile_fence_gate", CrackedYellowLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_yellow_large_tile_trapdoor", CrackedYellowLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_yellow_large_tile_pressure_plate", CrackedYellowLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_YELLOW_LARGE_TILE_BUTTON = REGISTRY.register("cracked_yellow_large_tile_button", CrackedYellowLargeTileButtonBlock::new);
	/**
	 * Lime is ninth, 72 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE = REGISTRY.register("cracked_lime_large_tile", CrackedLimeLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_STAIRS = REGISTRY.register("cracked_lime_large_tile_stairs", CrackedLimeLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_SLAB = REGISTRY.register("cracked_lime_large_tile_slab", CrackedLimeLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_WALL = REGISTRY.register("cracked_lime_large_tile_wall", CrackedLimeLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_FENCE = REGISTRY.register("cracked_lime_large_tile_fence", CrackedLimeLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_lime_large_tile_fence_gate", CrackedLimeLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_lime_large_tile_trapdoor", CrackedLimeLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_lime_large_tile_pressure_plate", CrackedLimeLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIME_LARGE_TILE_BUTTON = REGISTRY.register("cracked_lime_large_tile_button", CrackedLimeLargeTileButtonBlock::new);
	/**
	 * Green is tenth, 81 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE = REGISTRY.register("cracked_green_large_tile", CrackedGreenLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_green_large_tile_stairs", CrackedGreenLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_SLAB = REGISTRY.register("cracked_green_large_tile_slab", CrackedGreenLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_WALL = REGISTRY.register("cracked_green_large_tile_wall", CrackedGreenLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_FENCE = REGISTRY.register("cracked_green_large_tile_fence", CrackedGreenLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_green_large_tile_fence_gate", CrackedGreenLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_green_large_tile_trapdoor", CrackedGreenLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_green_large_tile_pressure_plate", CrackedGreenLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_GREEN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_green_large_tile_button", CrackedGreenLargeTileButtonBlock::new);
	/**
	 * Cyan is eleventh, 90 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE = REGISTRY.register("cracked_cyan_large_tile", CrackedCyanLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_STAIRS = REGISTRY.register("cracked_cyan_large_tile_stairs", CrackedCyanLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_SLAB = REGISTRY.register("cracked_cyan_large_tile_slab", CrackedCyanLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_WALL = REGISTRY.register("cracked_cyan_large_tile_wall", CrackedCyanLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_FENCE = REGISTRY.register("cracked_cyan_large_tile_fence", CrackedCyanLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_cyan_large_tile_fence_gate", CrackedCyanLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_cyan_large_tile_trapdoor", CrackedCyanLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_cyan_large_tile_pressure_plate", CrackedCyanLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CYAN_LARGE_TILE_BUTTON = REGISTRY.register("cracked_cyan_large_tile_button", CrackedCyanLargeTileButtonBlock::new);
	/**
	 * Light blue is twelfth, 99 entries in. Its pressure plate class name differs from the others
	 * in this run.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE = REGISTRY.register("cracked_light_blue_large_tile", CrackedLightBlueLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_large_tile_stairs", CrackedLightBlueLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_SLAB = REGISTRY.register("cracked_light_blue_large_tile_slab", CrackedLightBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_WALL = REGISTRY.register("cracked_light_blue_large_tile_wall", CrackedLightBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE = REGISTRY.register("cracked_light_blue_large_tile_fence", CrackedLightBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_light_blue_large_tile_fence_gate", CrackedLightBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_light_blue_large_tile_trapdoor", CrackedLightBlueLargeTileTrapdoorBlock::new);
	/**
	 * The supplier class ends in PressurePlatesBlock, plural, while the id ends in pressure_plate
	 * like every other plate. Only the id is used by data files and saves, so the class name can
	 * differ without effect.
	 */
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_light_blue_large_tile_pressure_plate", CrackedLightBlueLargeTilePressurePlatesBlock::new);
	public static final DeferredBlock<Block> CRACKED_LIGHT_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_light_blue_large_tile_button", CrackedLightBlueLargeTileButtonBlock::new);
	/**
	 * Blue is thirteenth, 108 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE = REGISTRY.register("cracked_blue_large_tile", CrackedBlueLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_blue_large_tile_stairs", CrackedBlueLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_SLAB = REGISTRY.register("cracked_blue_large_tile_slab", CrackedBlueLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_WALL = REGISTRY.register("cracked_blue_large_tile_wall", CrackedBlueLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_FENCE = REGISTRY.register("cracked_blue_large_tile_fence", CrackedBlueLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_blue_large_tile_fence_gate", CrackedBlueLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_blue_large_tile_trapdoor", CrackedBlueLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_blue_large_tile_pressure_plate", CrackedBlueLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLUE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_blue_large_tile_button", CrackedBlueLargeTileButtonBlock::new);
	/**
	 * Purple is fourteenth, 117 entries in. From its fence gate on, every declaration in this run
	 * wraps the constructor reference onto a second line, which is only layout.
	 */
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE = REGISTRY.register("cracked_purple_large_tile", CrackedPurpleLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_STAIRS = REGISTRY.register("cracked_purple_large_tile_stairs", CrackedPurpleLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_SLAB = REGISTRY.register("cracked_purple_large_tile_slab", CrackedPurpleLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_WALL = REGISTRY.register("cracked_purple_large_tile_wall", CrackedPurpleLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_FENCE = REGISTRY.register("cracked_purple_large_tile_fence", CrackedPurpleLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_purple_large_tile_fence_gate",
			CrackedPurpleLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_purple_large_tile_trapdoor",
			CrackedPurpleLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_purple_large_tile_pressure_plate",
			CrackedPurpleLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPLE_LARGE_TILE_BUTTON = REGISTRY.register("cracked_purple_large_tile_button",
			CrackedPurpleLargeTileButtonBlock::new);
	/**
	 * Magenta is fifteenth, 126 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE = REGISTRY.register("cracked_magenta_large_tile",
			CrackedMagentaLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_STAIRS = REGISTRY.register("cracked_magenta_large_tile_stairs",
			CrackedMagentaLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_SLAB = REGISTRY.register("cracked_magenta_large_tile_slab",
			CrackedMagentaLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_WALL = REGISTRY.register("cracked_magenta_large_tile_wall",
			CrackedMagentaLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_FENCE = REGISTRY.register("cracked_magenta_large_tile_fence",
			CrackedMagentaLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_magenta_large_tile_fence_gate",
			CrackedMagentaLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_magenta_large_tile_trapdoor",
			CrackedMagentaLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_magenta_large_tile_pressure_plate",
			CrackedMagentaLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_MAGENTA_LARGE_TILE_BUTTON = REGISTRY.register("cracked_magenta_large_tile_button",
			CrackedMagentaLargeTileButtonBlock::new);
	/**
	 * Pink is sixteenth, 135 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE = REGISTRY.register("cracked_pink_large_tile",
			CrackedPinkLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_STAIRS = REGISTRY.register("cracked_pink_large_tile_stairs",
			CrackedPinkLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_SLAB = REGISTRY.register("cracked_pink_large_tile_slab",
			CrackedPinkLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_WALL = REGISTRY.register("cracked_pink_large_tile_wall",
			CrackedPinkLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_FENCE = REGISTRY.register("cracked_pink_large_tile_fence",
			CrackedPinkLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_pink_large_tile_fence_gate",
			CrackedPinkLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_pink_large_tile_trapdoor",
			CrackedPinkLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_pink_large_tile_pressure_plate",
			CrackedPinkLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_PINK_LARGE_TILE_BUTTON = REGISTRY.register("cracked_pink_large_tile_button",
			CrackedPinkLargeTileButtonBlock::new);
	/**
	 * Cherry is seventeenth, 144 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE = REGISTRY.register("cracked_cherry_large_tile",
			CrackedCherryLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_STAIRS = REGISTRY.register("cracked_cherry_large_tile_stairs",
			CrackedCherryLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_SLAB = REGISTRY.register("cracked_cherry_large_tile_slab",
			CrackedCherryLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_WALL = REGISTRY.register("cracked_cherry_large_tile_wall",
			CrackedCherryLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_FENCE = REGISTRY.register("cracked_cherry_large_tile_fence",
			CrackedCherryLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_cherry_large_tile_fence_gate",
			CrackedCherryLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_cherry_large_tile_trapdoor",
			CrackedCherryLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_cherry_large_tile_pressure_plate",
			CrackedCherryLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_CHERRY_LARGE_TILE_BUTTON = REGISTRY.register("cracked_cherry_large_tile_button",
			CrackedCherryLargeTileButtonBlock::new);
	/**
	 * Teal is eighteenth, 153 entries in.
	 */
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE = REGISTRY.register("cracked_teal_large_tile",
			CrackedTealLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_STAIRS = REGISTRY.register("cracked_teal_large_tile_stairs",
			CrackedTealLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_SLAB = REGISTRY.register("cracked_teal_large_tile_slab",
			CrackedTealLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_WALL = REGISTRY.register("cracked_teal_large_tile_wall",
			CrackedTealLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_FENCE = REGISTRY.register("cracked_teal_large_tile_fence",
			CrackedTealLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_teal_large_tile_fence_gate",
			CrackedTealLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_teal_large_tile_trapdoor",
			CrackedTealLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_teal_large_tile_pressure_plate",
			CrackedTealLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_TEAL_LARGE_TILE_BUTTON = REGISTRY.register("cracked_teal_large_tile_button",
			CrackedTealLargeTileButtonBlock::new);
	/**
	 * Industrial closes the cracked large tile run, 162 entries in, ending at 171.
	 */
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE = REGISTRY.register("cracked_industrial_large_tile",
			CrackedIndustrialLargeTileBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_STAIRS = REGISTRY.register("cracked_industrial_large_tile_stairs",
			CrackedIndustrialLargeTileStairsBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_SLAB = REGISTRY.register("cracked_industrial_large_tile_slab",
			CrackedIndustrialLargeTileSlabBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_WALL = REGISTRY.register("cracked_industrial_large_tile_wall",
			CrackedIndustrialLargeTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE = REGISTRY.register("cracked_industrial_large_tile_fence",
			CrackedIndustrialLargeTileFenceBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_FENCE_GATE = REGISTRY.register("cracked_industrial_large_tile_fence_gate",
			CrackedIndustrialLargeTileFenceGateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_TRAPDOOR = REGISTRY.register("cracked_industrial_large_tile_trapdoor",
			CrackedIndustrialLargeTileTrapdoorBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_PRESSURE_PLATE = REGISTRY.register("cracked_industrial_large_tile_pressure_plate",
			CrackedIndustrialLargeTilePressurePlateBlock::new);
	public static final DeferredBlock<Block> CRACKED_INDUSTRIAL_LARGE_TILE_BUTTON = REGISTRY.register("cracked_industrial_large_tile_button",
			CrackedIndustrialLargeTileButtonBlock::new);
	/**
	 * Nineteen coloured lights follow, one per material, in the same order as the cracked runs,
	 * from white through industrial. The variable light declared earlier is separate from these.
	 */
	public static final DeferredBlock<Block> WHITE_LIGHT = REGISTRY.register("white_light",
			WhiteLightBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_LIGHT = REGISTRY.register("light_gray_light",
			LightGrayLightBlock::new);
	public static final DeferredBlock<Block> GRAY_LIGHT = REGISTRY.register("gray_light",
			GrayLightBlock::new);
	public static final DeferredBlock<Block> BLACK_LIGHT = REGISTRY.register("black_light",
			BlackLightBlock::new);
	public static final DeferredBlock<Block> BROWN_LIGHT = REGISTRY.register("brown_light",
			BrownLightBlock::new);
	/**
	 * Red is sixth of the nineteen lights, matching its cracked-run position.
	 */
	public static final DeferredBlock<Block> RED_LIGHT = REGISTRY.register("red_light",
			RedLightBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT = REGISTRY.register("orange_light",
			OrangeLightBlock::new);
	public static final DeferredBlock<Block> YELLOW_LIGHT = REGISTRY.register("yellow_light",
			YellowLightBlock::new);
	public static final DeferredBlock<Block> LIME_LIGHT = REGISTRY.register("lime_light",
			LimeLightBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT = REGISTRY.register("green_light",
			GreenLightBlock::new);
	public static final DeferredBlock<Block> CYAN_LIGHT = REGISTRY.register("cyan_light",
			CyanLightBlock::new);
	/**
	 * Light blue is twelfth of the nineteen, after cyan, as in the cracked runs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_LIGHT = REGISTRY.register("light_blue_light",
			LightBlueLightBlock::new);
	public static final DeferredBlock<Block> BLUE_LIGHT = REGISTRY.register("blue_light",
			BlueLightBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT = REGISTRY.register("purple_light",
			PurpleLightBlock::new);
	public static final DeferredBlock<Block> MAGENTA_LIGHT = REGISTRY.register("magenta_light",
			MagentaLightBlock::new);
	public static final DeferredBlock<Block> PINK_LIGHT = REGISTRY.register("pink_light",
			PinkLightBlock::new);
	/**
	 * Cherry and teal are seventeenth and eighteenth, so the last three lights are the three
	 * materials that are not dye colours.
	 */
	public static final DeferredBlock<Block> CHERRY_LIGHT = REGISTRY.register("cherry_light",
			CherryLightBlock::new);
	public static final DeferredBlock<Block> TEAL_LIGHT = REGISTRY.register("teal_light",
			TealLightBlock::new);
	/**
	 * The industrial light is the last entry in the register. A new block added after it is
	 * registered last, since the register follows declaration order.
	 */
	public static final DeferredBlock<Block> INDUSTRIAL_LIGHT = REGISTRY.register("industrial_light",
			IndustrialLightBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client collects block colour handlers. It hands the event to
		 * BannanaplantBlock, the only block this file routes through a colour hook, so any other
		 * block that needs tinting gets none from this file.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event, leaving both the colour function and the blocks it covers to
			// BannanaplantBlock.
			BannanaplantBlock.blockColorLoad(event);
		}

		/**
		 * Block colours and item colours are registered through separate events, so tinting the
		 * placed block does not tint its item. This method gives the same class a chance to cover
		 * the item form.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards the item colour event unchanged. Like the block hook, this runs only on the
			// client, where this class is loaded.
			BannanaplantBlock.itemColorLoad(event);
		}
	}
}
