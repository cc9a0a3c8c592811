/*
 * Maps five unprefixed XML attributes of a Reference element onto Java accessors backed by the
 * XmlBeans store. Each accessor locks the object's monitor and calls check_orphaned, then looks
 * the attribute up by its QName through get_store(). Getters return the Java value, or null (0 for
 * InnerCallContext) when the attribute is absent. Setters look the attribute up first and create
 * it only if it is missing. The x-prefixed variants work with the schema-typed XmlString or XmlInt
 * node instead of a plain Java value.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.Reference;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceImpl extends XmlComplexContentImpl implements Reference
{
	/**
	 * These QNames have an empty namespace, so they match attributes written without a prefix.
	 * Each one is the only key shared by the get, xget, isSet, set, xset and unset methods of its
	 * property, so changing it moves all of them to a different attribute.
	 */
	private static final QName NAMESPACE = new QName("", "NameSpace");
	private static final QName TARGET = new QName("", "Target");
	private static final QName ASSEMBLY = new QName("", "Assembly");
	private static final QName SELECTOR = new QName("", "Selector");
	private static final QName INNERCALLCONTEXT = new QName("", "InnerCallContext");

	/**
	 * XmlBeans builds instances through this constructor, passing the schema type that describes
	 * the element.
	 */
	public ReferenceImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getNameSpace()
	{
		// Holding the store monitor keeps a find and the read or add that follows it from
		// interleaving with another thread working on the same document.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so no
			// store call runs on a disconnected value.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
			// An absent attribute gives null rather than an empty string, so callers can tell a
			// missing NameSpace from an empty one.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetNameSpace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node, or null when the attribute is absent; unlike the
			// setters, this never creates the attribute.
			target = (XmlString) get_store().find_attribute_user(NAMESPACE);
			return target;
		}
	}

	public boolean isSetNameSpace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test only: an attribute that exists with an empty value still counts as
			// set.
			return get_store().find_attribute_user(NAMESPACE) != null;
		}
	}

	public void setNameSpace(String nameSpace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Finding before adding keeps a single NameSpace attribute. For example,
			// setNameSpace("a") followed by setNameSpace("b") leaves one attribute whose value is
			// "b".
			target = (SimpleValue) get_store().find_attribute_user(NAMESPACE);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(NAMESPACE);
			}
			target.setStringValue(nameSpace);
		}
	}

	public void xsetNameSpace(XmlString nameSpace)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAMESPACE);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(NAMESPACE);
			}
			// set copies the value of the given XmlString into this element's own attribute node,
			// creating that node first if it is missing.
			target.set(nameSpace);
		}
	}

	public void unsetNameSpace()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal getNameSpace returns null and isSetNameSpace returns false until a
			// setter recreates the attribute.
			get_store().remove_attribute(NAMESPACE);
		}
	}

	/**
	 * Target, Assembly and Selector repeat the NameSpace pattern exactly, each keyed by its own
	 * QName, so a change to one pattern usually belongs in all four.
	 */
	public String getTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TARGET);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TARGET);
			return target;
		}
	}

	public boolean isSetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(TARGET) != null;
		}
	}

	public void setTarget(String target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue t = null;
			t = (SimpleValue) get_store().find_attribute_user(TARGET);
			if (t == null)
			{
				t = (SimpleValue) get_store().add_attribute_user(TARGET);
			}
			t.setStringValue(target);
		}
	}

	public void xsetTarget(XmlString target)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString t = null;
			t = (XmlString) get_store().find_attribute_user(TARGET);
			if (t == null)
			{
				t = (XmlString) get_store().add_attribute_user(TARGET);
			}
			t.set(target);
		}
	}

	public void unsetTarget()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(TARGET);
		}
	}

	public String getAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue assembly = null;
			assembly = (SimpleValue) get_store().find_attribute_user(ASSEMBLY);
			if (assembly == null)
			{
				return null;
			}
			return assembly.getStringValue();
		}
	}

	public XmlString xgetAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString assembly = null;
			assembly = (XmlString) get_store().find_attribute_user(ASSEMBLY);
			return assembly;
		}
	}

	public boolean isSetAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ASSEMBLY) != null;
		}
	}

	public void setAssembly(String assembly)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue a = null;
			a = (SimpleValue) get_store().find_attribute_user(ASSEMBLY);
			if (a == null)
			{
				a = (SimpleValue) get_store().add_attribute_user(ASSEMBLY);
			}
			a.setStringValue(assembly);
		}
	}

	public void xsetAssembly(XmlString assembly)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString a = null;
			a = (XmlString) get_store().find_attribute_user(ASSEMBLY);
			if (a == null)
			{
				a = (XmlString) get_store().add_attribute_user(ASSEMBLY);
			}
			a.set(assembly);
		}
	}

	public void unsetAssembly()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(ASSEMBLY);
		}
	}

	public String getSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue selector = null;
			selector = (SimpleValue) get_store().find_attribute_user(SELECTOR);
			if (selector == null)
			{
				return null;
			}
			return selector.getStringValue();
		}
	}

	public XmlString xgetSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString selector = null;
			selector = (XmlString) get_store().find_attribute_user(SELECTOR);
			return selector;
		}
	}

	public boolean isSetSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SELECTOR) != null;
		}
	}

	public void setSelector(String selector)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue s = null;
			s = (SimpleValue) get_store().find_attribute_user(SELECTOR);
			if (s == null)
			{
				s = (SimpleValue) get_store().add_attribute_user(SELECTOR);
			}
			s.setStringValue(selector);
		}
	}

	public void xsetSelector(XmlString selector)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString s = null;
			s = (XmlString) get_store().find_attribute_user(SELECTOR);
			if (s == null)
			{
				s = (XmlString) get_store().add_attribute_user(SELECTOR);
			}
			s.set(selector);
		}
	}

	public void unsetSelector()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SELECTOR);
		}
	}

	public int getInnerCallContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue innerCallContext = null;
			// Same find as the string properties, but the value is read as an int.
			innerCallContext = (SimpleValue) get_store().find_attribute_user(INNERCALLCONTEXT);
			if (innerCallContext == null)
			{
				// An absent attribute reads as 0, the same as a stored 0. Only
				// xgetInnerCallContext returning null tells the two apart, because this property
				// has no isSet or unset method.
				return 0;
			}
			return innerCallContext.getIntValue();
		}
	}

	public XmlInt xgetInnerCallContext()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt innerCallContext = null;
			innerCallContext = (XmlInt) get_store().find_attribute_user(INNERCALLCONTEXT);
			return innerCallContext;
		}
	}

	public void setInnerCallContext(int innerCallContext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue i = null;
			i = (SimpleValue) get_store().find_attribute_user(INNERCALLCONTEXT);
			if (i == null)
			{
				i = (SimpleValue) get_store().add_attribute_user(INNERCALLCONTEXT);
			}
			// setIntValue writes the number as the attribute's text, so 7 is stored as "7"; the
			// attribute is created first if absent.
			i.setIntValue(innerCallContext);
		}
	}

	public void xsetInnerCallContext(XmlInt innerCallContext)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt i = null;
			i = (XmlInt) get_store().find_attribute_user(INNERCALLCONTEXT);
			if (i == null)
			{
				i = (XmlInt) get_store().add_attribute_user(INNERCALLCONTEXT);
			}
			i.set(innerCallContext);
		}
	}
}
