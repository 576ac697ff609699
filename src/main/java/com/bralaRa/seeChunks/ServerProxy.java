/*
 * Server-side proxy that accepts item renderer registration requests and ignores them.
 */
package com.bralaRa.seeChunks;

import net.minecraft.item.Item;

public class ServerProxy {
	
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
