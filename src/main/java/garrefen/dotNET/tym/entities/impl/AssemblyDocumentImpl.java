/*
 * Backs a document whose content is one Assembly element, stored through the XMLBeans store. Every
 * accessor locks the shared monitor and runs check_orphaned before touching the store, then looks
 * up the first Assembly child by qualified name. Readers report null or false when that child is
 * absent, while setAssembly and setNilAssembly add it on demand before writing.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.AssemblyDocument;
import garrefen.dotNET.tym.entities.AssemblyElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assembly(@Entities.TYM.DotNET.Garrefen) element.
 *
 * This is a complex type.
 */
public class AssemblyDocumentImpl extends XmlComplexContentImpl implements AssemblyDocument
{
	/**
	 * Namespace-qualified name used for every lookup, add and nil operation on the Assembly child.
	 */
	private static final QName ASSEMBLY$0 = new QName("Entities.TYM.DotNET.Garrefen", "Assembly");

	public AssemblyDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public AssemblyElement getAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyElement target = null;
			target = (AssemblyElement) get_store().find_element_user(ASSEMBLY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isNilAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyElement target = null;
			target = (AssemblyElement) get_store().find_element_user(ASSEMBLY$0, 0);
			if (target == null)
			{
				return false;
			}
			// Absent and nil differ: a missing element gives false here, while a present element
			// marked xsi:nil gives true.
			return target.isNil();
		}
	}

	public void setAssembly(AssemblyElement assembly)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyElement target = null;
			target = (AssemblyElement) get_store().find_element_user(ASSEMBLY$0, 0);
			if (target == null)
			{
				target = (AssemblyElement) get_store().add_element_user(ASSEMBLY$0);
			}
			target.set(assembly);
		}
	}

	public AssemblyElement addNewAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyElement target = null;
			// Appends unconditionally. After setAssembly(a) then addNewAssembly(), the store holds
			// two Assembly elements, and getAssembly still returns the first, a.
			target = (AssemblyElement) get_store().add_element_user(ASSEMBLY$0);
			return target;
		}
	}

	public void setNilAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			AssemblyElement target = null;
			target = (AssemblyElement) get_store().find_element_user(ASSEMBLY$0, 0);
			if (target == null)
			{
				target = (AssemblyElement) get_store().add_element_user(ASSEMBLY$0);
			}
			target.setNil();
		}
	}
}
