/*
 * Gives typed access to four attributes of a concern element: FileName, ConcernName and PathName
 * as strings and Timestamp as a long. Every accessor runs under the shared monitor lock and calls
 * check_orphaned first, then finds the attribute in the store by its QName. Plain getters return
 * Java values and a default when the attribute is absent. The x-getters return the raw XmlString
 * or XmlLong node or null, and setters create the attribute on first write so later writes reuse
 * the same node. The three string attributes can also be tested for presence and removed.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ConcernElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConcernElement(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ConcernElementImpl extends XmlComplexContentImpl implements ConcernElement
{
	/**
	 * Attribute names shared by the get, set, test and remove methods below; changing one changes
	 * the XML that all of them read and write.
	 */
	private static final QName FILENAME$0 = new QName("", "FileName");
	private static final QName CONCERNNAME$2 = new QName("", "ConcernName");
	private static final QName TIMESTAMP$4 = new QName("", "Timestamp");
	private static final QName PATHNAME$6 = new QName("", "PathName");

	public ConcernElementImpl(SchemaType sType)
	{
		super(sType);
	}

	public String getFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
			// An absent attribute gives null; isSetFileName answers the same question without
			// reading the value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FILENAME$0);
			// Returns the store's own attribute node rather than its text, or null when the
			// attribute is absent; this call never creates it.
			return target;
		}
	}

	public boolean isSetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(FILENAME$0) != null;
		}
	}

	public void setFileName(String fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FILENAME$0);
			// Lookup before add keeps at most one FileName attribute: the first call creates it,
			// and later calls overwrite its text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(FILENAME$0);
			}
			target.setStringValue(fileName);
		}
	}

	public void xsetFileName(XmlString fileName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FILENAME$0);
			// Same find-or-create as setFileName, but the value comes from an XmlString through
			// set instead of from a Java string.
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(FILENAME$0);
			}
			target.set(fileName);
		}
	}

	public void unsetFileName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute, so afterwards getFileName returns null and isSetFileName
			// returns false.
			get_store().remove_attribute(FILENAME$0);
		}
	}

	public String getConcernName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONCERNNAME$2);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetConcernName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONCERNNAME$2);
			return target;
		}
	}

	public boolean isSetConcernName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(CONCERNNAME$2) != null;
		}
	}

	public void setConcernName(String concernName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONCERNNAME$2);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(CONCERNNAME$2);
			}
			target.setStringValue(concernName);
		}
	}

	public void xsetConcernName(XmlString concernName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(CONCERNNAME$2);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(CONCERNNAME$2);
			}
			target.set(concernName);
		}
	}

	public void unsetConcernName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(CONCERNNAME$2);
		}
	}

	public long getTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
			if (target == null)
			{
				// An absent Timestamp reads as 0L, which cannot be told from a stored 0;
				// xgetTimestamp returns null in the absent case and so tells the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetTimestamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMESTAMP$4);
			return target;
		}
	}

	public void setTimestamp(long timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP$4);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP$4);
			}
			// The first call on an element adds the attribute. For example, setTimestamp(5) on an
			// element with no Timestamp creates it, and getTimestamp then returns 5.
			target.setLongValue(timestamp);
		}
	}

	public void xsetTimestamp(XmlLong timestamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_attribute_user(TIMESTAMP$4);
			if (target == null)
			{
				target = (XmlLong) get_store().add_attribute_user(TIMESTAMP$4);
			}
			// Takes the value from an XmlLong node through set, creating the attribute first when
			// it is absent.
			target.set(timestamp);
		}
	}

	public String getPathName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATHNAME$6);
			// Same rules as FileName: null when absent, created on the first set, removed by
			// unsetPathName.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetPathName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PATHNAME$6);
			return target;
		}
	}

	public boolean isSetPathName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(PATHNAME$6) != null;
		}
	}

	public void setPathName(String pathName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PATHNAME$6);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(PATHNAME$6);
			}
			target.setStringValue(pathName);
		}
	}

	public void xsetPathName(XmlString pathName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PATHNAME$6);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(PATHNAME$6);
			}
			target.set(pathName);
		}
	}

	public void unsetPathName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(PATHNAME$6);
		}
	}
}
