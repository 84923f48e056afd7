package lv.lu.mii.metaclipse.model.graphDiagram.impl;

import lv.lu.mii.metaclipse.model.graphDiagram.GraphDiagramPackage;
import lv.lu.mii.metaclipse.model.graphDiagram.Label;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Label</b></em>'. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class LabelImpl extends MinimalEObjectImpl.Container implements Label {
	protected LabelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GraphDiagramPackage.Literals.LABEL;
	}
}
