/*
 * Maps the configuration container element. It has four namespace-qualified child elements holding
 * arrays of concerns, assemblies, filter types and filter actions, plus string attributes for the
 * intermediate output path, specification and install folder and a short debug-level attribute.
 * Every accessor locks the shared monitor, calls check_orphaned, then works on the store by QName.
 * Child elements are read, replaced and removed at index 0 and counted to test presence.
 * Attributes are found, created on first write and removed by name. Getters return null or 0 for
 * absent items, and x-getters return an attribute's raw store node or null.
 */
package garrefen.dotNET.tym.entities.impl;

import garrefen.dotNET.tym.entities.ArrayOfAssemblyConfig;
import garrefen.dotNET.tym.entities.ArrayOfConcernElement;
import garrefen.dotNET.tym.entities.ArrayOfFilterActionElement;
import garrefen.dotNET.tym.entities.ArrayOfFilterTypeElement;
import garrefen.dotNET.tym.entities.ConfigurationContainer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConfigurationContainer(@Entities.TYM.DotNET.Garrefen).
 *
 * This is a complex type.
 */
public class ConfigurationContainerImpl extends XmlComplexContentImpl implements ConfigurationContainer
{
	/**
	 * Child element names. Every method here reads, replaces or removes only index 0 of its name,
	 * so extra copies added by the addNew methods are not reached by get, set or unset.
	 */
	private static final QName CONCERNS$0 = new QName("Entities.TYM.DotNET.Garrefen", "Concerns");
	private static final QName ASSEMBLIES$2 = new QName("Entities.TYM.DotNET.Garrefen", "Assemblies");
	private static final QName FILTERTYPES$4 = new QName("Entities.TYM.DotNET.Garrefen", "FilterTypes");
	private static final QName FILTERACTIONS$6 = new QName("Entities.TYM.DotNET.Garrefen", "FilterActions");
	/**
	 * Attribute names; unlike the child elements above, these are handled with
	 * find_attribute_user, add_attribute_user and remove_attribute.
	 */
	private static final QName INTERMEDIATEOUTPUTPATH$8 = new QName("", "IntermediateOutputPath");
	private static final QName SPECIFICATIONFILTH$10 = new QName("", "SpecificationFILTH");
	private static final QName INSTALLFOLDER$12 = new QName("", "InstallFolder");
	private static final QName COMPILETIMEDEBUGLEVEL$14 = new QName("", "CompiletimeDebugLevel");

	public ConfigurationContainerImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Returns the first Concerns child or null; a child that is present but holds no entries is
	 * still returned as an object.
	 */
	public ArrayOfConcernElement getConcerns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfConcernElement target = null;
			target = (ArrayOfConcernElement) get_store().find_element_user(CONCERNS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetConcerns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence counts children, so an empty Concerns element added by addNewConcerns
			// already counts as set.
			return get_store().count_elements(CONCERNS$0) != 0;
		}
	}

	public void setConcerns(ArrayOfConcernElement concerns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfConcernElement target = null;
			target = (ArrayOfConcernElement) get_store().find_element_user(CONCERNS$0, 0);
			// Creates the child on first use so that setConcerns works on an empty container, then
			// fills it from the argument through set.
			if (target == null)
			{
				target = (ArrayOfConcernElement) get_store().add_element_user(CONCERNS$0);
			}
			target.set(concerns);
		}
	}

	public ArrayOfConcernElement addNewConcerns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfConcernElement target = null;
			// Appends unconditionally: two calls give two Concerns children, while getConcerns and
			// setConcerns keep using the first.
			target = (ArrayOfConcernElement) get_store().add_element_user(CONCERNS$0);
			return target;
		}
	}

	public void unsetConcerns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only; with two Concerns children, isSetConcerns remains true after
			// one call.
			get_store().remove_element(CONCERNS$0, 0);
		}
	}

	public ArrayOfAssemblyConfig getAssemblies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfAssemblyConfig target = null;
			// Same rules as the Concerns child: get, set and unset work on index 0, and presence
			// is a count.
			target = (ArrayOfAssemblyConfig) get_store().find_element_user(ASSEMBLIES$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetAssemblies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASSEMBLIES$2) != 0;
		}
	}

	public void setAssemblies(ArrayOfAssemblyConfig assemblies)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfAssemblyConfig target = null;
			target = (ArrayOfAssemblyConfig) get_store().find_element_user(ASSEMBLIES$2, 0);
			if (target == null)
			{
				// Created on the first set, so the replacement always has a target element.
				target = (ArrayOfAssemblyConfig) get_store().add_element_user(ASSEMBLIES$2);
			}
			target.set(assemblies);
		}
	}

	public ArrayOfAssemblyConfig addNewAssemblies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfAssemblyConfig target = null;
			// Each call adds another Assemblies child; setAssemblies instead reuses the existing
			// one.
			target = (ArrayOfAssemblyConfig) get_store().add_element_user(ASSEMBLIES$2);
			return target;
		}
	}

	public void unsetAssemblies()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASSEMBLIES$2, 0);
		}
	}

	public ArrayOfFilterTypeElement getFilterTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterTypeElement target = null;
			// Null when absent; addNewFilterTypes or setFilterTypes creates the child.
			target = (ArrayOfFilterTypeElement) get_store().find_element_user(FILTERTYPES$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetFilterTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one FilterTypes child exists, found by counting rather than by
			// lookup.
			return get_store().count_elements(FILTERTYPES$4) != 0;
		}
	}

	public void setFilterTypes(ArrayOfFilterTypeElement filterTypes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterTypeElement target = null;
			target = (ArrayOfFilterTypeElement) get_store().find_element_user(FILTERTYPES$4, 0);
			if (target == null)
			{
				target = (ArrayOfFilterTypeElement) get_store().add_element_user(FILTERTYPES$4);
			}
			target.set(filterTypes);
		}
	}

	public ArrayOfFilterTypeElement addNewFilterTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterTypeElement target = null;
			target = (ArrayOfFilterTypeElement) get_store().add_element_user(FILTERTYPES$4);
			return target;
		}
	}

	public void unsetFilterTypes()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first FilterTypes child; getFilterTypes then returns the next one if any
			// remains, otherwise null.
			get_store().remove_element(FILTERTYPES$4, 0);
		}
	}

	public ArrayOfFilterActionElement getFilterActions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterActionElement target = null;
			// Null when absent; same index-0 rules as the other array children.
			target = (ArrayOfFilterActionElement) get_store().find_element_user(FILTERACTIONS$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetFilterActions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILTERACTIONS$6) != 0;
		}
	}

	public void setFilterActions(ArrayOfFilterActionElement filterActions)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterActionElement target = null;
			target = (ArrayOfFilterActionElement) get_store().find_element_user(FILTERACTIONS$6, 0);
			if (target == null)
			{
				// Adds the FilterActions child only when none exists, so repeated sets leave the
				// child count unchanged after the first.
				target = (ArrayOfFilterActionElement) get_store().add_element_user(FILTERACTIONS$6);
			}
			target.set(filterActions);
		}
	}

	public ArrayOfFilterActionElement addNewFilterActions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ArrayOfFilterActionElement target = null;
			target = (ArrayOfFilterActionElement) get_store().add_element_user(FILTERACTIONS$6);
			return target;
		}
	}

	public void unsetFilterActions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FILTERACTIONS$6, 0);
		}
	}

	public String getIntermediateOutputPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute reads as null; isSetIntermediateOutputPath tests the same
			// condition without converting.
			target = (SimpleValue) get_store().find_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIntermediateOutputPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			// Returns the attribute's XmlString node, or null when it is absent; this call does
			// not create it.
			return target;
		}
	}

	public boolean isSetIntermediateOutputPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(INTERMEDIATEOUTPUTPATH$8) != null;
		}
	}

	public void setIntermediateOutputPath(String intermediateOutputPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			if (target == null)
			{
				// The first write adds the attribute, and later writes overwrite its text in
				// place.
				target = (SimpleValue) get_store().add_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			}
			target.setStringValue(intermediateOutputPath);
		}
	}

	public void xsetIntermediateOutputPath(XmlString intermediateOutputPath)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			// Same find-or-create as the string setter, taking the value from an XmlString through
			// set.
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(INTERMEDIATEOUTPUTPATH$8);
			}
			target.set(intermediateOutputPath);
		}
	}

	public void unsetIntermediateOutputPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the attribute; getIntermediateOutputPath then returns null.
			get_store().remove_attribute(INTERMEDIATEOUTPUTPATH$8);
		}
	}

	public String getSpecificationFILTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Handled exactly like IntermediateOutputPath: null when absent, created on the first
			// set, removed by unset.
			target = (SimpleValue) get_store().find_attribute_user(SPECIFICATIONFILTH$10);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSpecificationFILTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SPECIFICATIONFILTH$10);
			return target;
		}
	}

	public boolean isSetSpecificationFILTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(SPECIFICATIONFILTH$10) != null;
		}
	}

	public void setSpecificationFILTH(String specificationFILTH)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SPECIFICATIONFILTH$10);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(SPECIFICATIONFILTH$10);
			}
			target.setStringValue(specificationFILTH);
		}
	}

	public void xsetSpecificationFILTH(XmlString specificationFILTH)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SPECIFICATIONFILTH$10);
			if (target == null)
			{
				// Takes the value from an XmlString through set, after making sure the attribute
				// exists.
				target = (XmlString) get_store().add_attribute_user(SPECIFICATIONFILTH$10);
			}
			target.set(specificationFILTH);
		}
	}

	public void unsetSpecificationFILTH()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(SPECIFICATIONFILTH$10);
		}
	}

	public String getInstallFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// String attribute; null when absent, as with the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(INSTALLFOLDER$12);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInstallFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSTALLFOLDER$12);
			return target;
		}
	}

	public boolean isSetInstallFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(INSTALLFOLDER$12) != null;
		}
	}

	public void setInstallFolder(String installFolder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INSTALLFOLDER$12);
			if (target == null)
			{
				// Find-or-create keeps a single InstallFolder attribute across repeated sets.
				target = (SimpleValue) get_store().add_attribute_user(INSTALLFOLDER$12);
			}
			target.setStringValue(installFolder);
		}
	}

	public void xsetInstallFolder(XmlString installFolder)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(INSTALLFOLDER$12);
			if (target == null)
			{
				target = (XmlString) get_store().add_attribute_user(INSTALLFOLDER$12);
			}
			target.set(installFolder);
		}
	}

	public void unsetInstallFolder()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, isSetInstallFolder returns false until the folder is set again.
			get_store().remove_attribute(INSTALLFOLDER$12);
		}
	}

	public short getCompiletimeDebugLevel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			// An absent debug level reads as 0, the same as a stored 0; xgetCompiletimeDebugLevel
			// returns null in the absent case and so tells the two apart.
			if (target == null)
			{
				return 0;
			}
			return target.getShortValue();
		}
	}

	public XmlShort xgetCompiletimeDebugLevel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			// Raw XmlShort node, or null when absent; reading never creates the attribute.
			return target;
		}
	}

	public void setCompiletimeDebugLevel(short compiletimeDebugLevel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			}
			// The parameter is a short, so any value set here lies between -32768 and 32767. The
			// first call adds the attribute: setCompiletimeDebugLevel((short) 2) on a container
			// without it creates it, and getCompiletimeDebugLevel then returns 2.
			target.setShortValue(compiletimeDebugLevel);
		}
	}

	public void xsetCompiletimeDebugLevel(XmlShort compiletimeDebugLevel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlShort target = null;
			target = (XmlShort) get_store().find_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			if (target == null)
			{
				target = (XmlShort) get_store().add_attribute_user(COMPILETIMEDEBUGLEVEL$14);
			}
			// Takes the value from an XmlShort node through set, adding the attribute first when
			// it is absent.
			target.set(compiletimeDebugLevel);
		}
	}
}
