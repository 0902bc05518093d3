// Stand-in.
package net.minecraft.entity.player;
/**
 * Built with no arguments; Minecraft's needs a server, world, profile and interaction manager.
 */
public class EntityPlayerMP extends EntityPlayer {}
