/*
 * Bucket item for the ACIDIC source fluid; ModTest checks it is the bucket both acidic fluids
 * report.
 */
package net.mcreator.ascensionendchaptertwo.item;

import net.mcreator.ascensionendchaptertwo.init.AscensionEndChapterTwoModFluids;
import net.minecraft.world.item.*;

public class AcidicItem extends BucketItem {
	public AcidicItem() {
		super(AscensionEndChapterTwoModFluids.ACIDIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
