// Stand-in for Minecraft 1.12.2's EntityAITasks: keeps the tasks added (priorities are taken and not used).
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks
{
	/** taskEntries, in the order they were added */
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	public class EntityAITaskEntry
	{
		/** action */
		public final EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75733_a = task;
		}
	}
}
