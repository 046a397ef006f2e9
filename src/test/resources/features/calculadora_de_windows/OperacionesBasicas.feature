# language: es
Característica: Operaciones básicas

  Esquema del escenario: Suma
    Dado ingreso a la calculadora de windows
    Cuando realizo la suma de <sumando1> mas <sumando2>
    Entonces verifico que el resultado de la suma es <resultado>

    Ejemplos:
      | sumando1 | sumando2 | resultado |
      | 2        | 3        | 5         |
      | 15       | 8        | 23        |
