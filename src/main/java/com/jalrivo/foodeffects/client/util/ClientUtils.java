package com.jalrivo.foodeffects.client.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only: this class is stripped on a dedicated server, so common code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ClientUtils {
}
