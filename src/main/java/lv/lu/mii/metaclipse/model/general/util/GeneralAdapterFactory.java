package lv.lu.mii.metaclipse.model.general.util;

import lv.lu.mii.metaclipse.model.general.GeneralPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class GeneralAdapterFactory extends AdapterFactoryImpl {
	protected static GeneralPackage modelPackage;

	public GeneralAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GeneralPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	@Override
	protected Adapter createAdapter(Notifier target) {
		if (isFactoryForType(target)) {
			switch (((EObject) target).eClass().getClassifierID()) {
			case GeneralPackage.COLOR:
				return createColorAdapter();
			case GeneralPackage.POINT:
				return createPointAdapter();
			case GeneralPackage.COMMAND_STACK:
				return createCommandStackAdapter();
			case GeneralPackage.CHANGES:
				return createChangesAdapter();
			case GeneralPackage.NAVIGATE_COMMAND:
				return createNavigateCommandAdapter();
			case GeneralPackage.SELECT_COMMAND:
				return createSelectCommandAdapter();
			case GeneralPackage.DEFAULT_DELETE_COMMAND:
				return createDefaultDeleteCommandAdapter();
			case GeneralPackage.FONT:
				return createFontAdapter();
			case GeneralPackage.CLIPBOARD:
				return createClipboardAdapter();
			case GeneralPackage.COPY_COMMAND:
				return createCopyCommandAdapter();
			case GeneralPackage.PASTE_COMMAND:
				return createPasteCommandAdapter();
			}
		}
		return createEObjectAdapter();
	}

	public Adapter createColorAdapter() {
		return null;
	}

	public Adapter createPointAdapter() {
		return null;
	}

	public Adapter createCommandStackAdapter() {
		return null;
	}

	public Adapter createChangesAdapter() {
		return null;
	}

	public Adapter createNavigateCommandAdapter() {
		return null;
	}

	public Adapter createSelectCommandAdapter() {
		return null;
	}

	public Adapter createDefaultDeleteCommandAdapter() {
		return null;
	}

	public Adapter createFontAdapter() {
		return null;
	}

	public Adapter createClipboardAdapter() {
		return null;
	}

	public Adapter createCopyCommandAdapter() {
		return null;
	}

	public Adapter createPasteCommandAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
