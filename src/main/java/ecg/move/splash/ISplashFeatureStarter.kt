/*
 * Declares no members of its own; everything it offers comes from DeepLinkFeatureStarterTrait.
 */
package ecg.move.splash

import ecg.move.navigation.DeepLinkFeatureStarterTrait

interface ISplashFeatureStarter : DeepLinkFeatureStarterTrait
