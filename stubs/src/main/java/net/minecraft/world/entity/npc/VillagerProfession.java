// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Bare instances with no names or trade data, unlike Minecraft's.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35587_ = new VillagerProfession(), f_35588_ = new VillagerProfession(), f_35589_ = new VillagerProfession(),
			f_35590_ = new VillagerProfession(), f_35591_ = new VillagerProfession(), f_35592_ = new VillagerProfession(), f_35593_ = new VillagerProfession(),
			f_35594_ = new VillagerProfession(), f_35595_ = new VillagerProfession(), f_35597_ = new VillagerProfession(), f_35598_ = new VillagerProfession(),
			f_35599_ = new VillagerProfession();
}
